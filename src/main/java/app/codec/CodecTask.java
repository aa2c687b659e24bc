package app.codec;

public final class CodecTask
implements Runnable {
    private final int index;
    private static int[] counters;

    static {
        Static.regClass(90);
        CodecTask.cinitclone();
    }

    public final void run() {
        int ix;
        try {
            ix = this.index;
            // Keep the index within the registry's range
            ix = ix < 0 ? counters[0] : ix;
            // An index past the end becomes size minus counters[1], the last entry. For example,
            // with size 5, index 7 gives 4.
            ix = ix >= CodecRegistry.entries.size() ? CodecRegistry.entries.size() - counters[1] : ix;
            CodecRegistry.select(ix);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even when select throws, because the exception is caught above.
        System.gc();
        if (Settings.getInstance().cleanupEnabled) {
            ResourceManager.getInstance()
                    .release();
        }
        TaskStatus.update();
        // The running flag is cleared only after the status update.
        TaskStatus.running = false;
    }

    CodecTask(int index) {
        this.index = index;
    }

    public static void cinitclone() {
        counters = new int[2];
        CodecTask.counters[0] = 0;
        CodecTask.counters[1] = 1;
    }

    public static void clears() {
        counters = null;
    }
}
