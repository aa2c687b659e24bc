package app.config;

public final class BatchRunner implements Runnable {

    /**
     * Fills bounds at class load so run() can index it.
     */
    static
        { Static.regClass(91); cinitclone(); }
    private static int[] bounds;

    @Override
    public final void run() {
        try {
            ItemStore store = ItemStore.getInstance();
            Item item;
            for(int i=bounds[0]; i<store.items.length; i++)
                if(Targeting.isTarget(item=store.items[i]))
                    Battle.current().fight(item.target, bounds[1]);
        } catch(Exception e) {
            // An exception, such as null bounds after clears(), stops the scan and skips the
            // remaining items.
            e.printStackTrace();
        }
    }

    BatchRunner() {}

    // bounds[0] is the first item index, bounds[1] is passed to each fight
    public static void cinitclone() {
        bounds = new int[2];
        bounds[0] = 0;
        bounds[1] = 1;
    }

    public static void clears() {
        bounds = null;
    }

}
