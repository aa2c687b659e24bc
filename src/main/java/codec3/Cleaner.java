/*
 * Runs as a task that drops one entry from Holder.items at a clamped slot, then requests garbage
 * collection, collects the current Cache when Memory.probe() reports check, and resets and
 * disables Env. The clamp offsets come from pair, filled by cinitclone at class load.
 */
package codec3;

public final class Cleaner implements Runnable {
    private final int slot;

    public final void run() {
        try {
            int index;
            // negative slot falls back to the first entry, too large a slot to the last one
            if ((index = this.slot) < 0) {
                index = pair[0];
            }

            if (index >= Holder.items.size()) {
                // With five items and slot 7, index becomes 5 - 1 = 4.
                index = Holder.items.size() - pair[1];
            }

            Holder.drop(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Memory.probe().check) {
            Cache.current().collect();
        }

        Env.reset();
        Env.enabled = false;
    }

    Cleaner(int slot) {
        this.slot = slot;
    }

    private static int[] pair;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
        pair = new int[2];
        pair[0] = 0;
        pair[1] = 1;
    }

    public static void clears() {
        pair = null;
    }
}
