/*
 * Clamps its stored index into the registry's bounds and selects that entry, then requests garbage
 * collection, releases resources if settings allow, and marks the task as no longer running.
 */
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
        int selected;
        try {
            selected = this.index;
            // Keep the index within the registry's range
            selected = selected < 0 ? counters[0] : selected;
            // Example: with 5 entries, index 7 becomes 5 - 1 = 4, while a negative index becomes 0
            // from counters[0].
            selected = selected >= CodecRegistry.entries.size() ? CodecRegistry.entries.size() - counters[1] : selected;
            CodecRegistry.select(selected);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().cleanupEnabled) {
            ResourceManager.getInstance()
                    .release();
        }
        TaskStatus.update();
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
