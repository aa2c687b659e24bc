/*
 * Counts apply calls in a shared static total, and once the pre-increment total exceeds five, each
 * call flushes View and resets its cursor until clears zeroes the total.
 */
package app.buffer;

public final class Counter extends Base {
    private static int[] counts;
    public static int total;

    public static void cinitclone() {
        counts = new int[4];

        counts[0] = 56;
        counts[1] = 1;
        counts[2] = 5;
        counts[3] = 0;
    }

    public final void apply() {
        int previous = total;
        // Starting from zero, the seventh call sees a previous total of 6 and is the first to
        // flush.
        total = previous + counts[1];

        // the limit is checked against the value before the increment
        if (previous > counts[2]) {
            View.flush();
            View.cursor.reset();
        }
    }

    public static void clears() {
        counts = null;
        total  = 0;
    }

    static {
        Static.regClass(75); cinitclone();
    }
}
