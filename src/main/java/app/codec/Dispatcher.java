/*
 * Counts threshold events in a static and handled calls on the shared listener instance;
 * Counter.step calls onThreshold first, then handle.
 */
package app.codec;

/**
 * Acts once the call counter passes its threshold.
 */
public final class Dispatcher {
    public static Dispatcher listener = new Dispatcher();
    public static int thresholds;
    public int handled;

    public static void onThreshold() {
        thresholds++;
    }

    public final void handle() {
        handled++;
    }
}
