/*
 * Tracks a shared static count: each increment adds the step from limits and raises through
 * ErrorManager once the count before the call exceeds the threshold.
 */
package codec;

public final class Counter extends BaseRoutine {
    private static int[] limits;

    public static int
            count;

    static {

        Static.regClass(75);
        cinitclone();
    }

    public final void increment() {

        int previous;
        // Starting from zero, the seventh call sees previous 6 and raises, and every later call
        // does too.
        count = (previous = count) + limits[1];
        // Once the previous count is past the threshold, raise and let the handler react
        if (previous > limits[2]) {
            ErrorManager.raise();
            ErrorManager.handler.handle();
        }
    }

    public static void cinitclone() {

        limits = new int[4];
        limits[0] = 56;
        limits[1] = 1;
        limits[2] = 5;
        limits[3] = 0;
    }

    public static void clears() {
        limits = null;
        count = 0;
    }
}
