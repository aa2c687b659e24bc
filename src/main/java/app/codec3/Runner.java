package app.codec3;

public final class Runner implements Runnable {
    private static int[] bounds;

    static {
        Static.regClass(91);
        cinitclone();
    }

    public final void run() {
        try {
            final Batch batch = Batch.current();
            // Starts at bounds[0], which cinitclone sets to 0, so the whole batch is scanned.
            for (int i = Runner.bounds[0]; i < batch.items.length; ++i) {
                final Item item;
                if (ItemFilter.isReady(item = batch.items[i])) {
                    Processor.get().handle(item.key, Runner.bounds[1]);
                }
            }
        }
        catch (Exception ex) {
            // An exception skips the remaining items; it is printed, not rethrown.
            ex.printStackTrace();
        }
    }

    Runner() {}

    public static void cinitclone() {
        Runner.bounds = new int[2];
        Runner.bounds[0] = 0;
        Runner.bounds[1] = 1;
    }

    public static void clears() {
        Runner.bounds = null;
    }
}
