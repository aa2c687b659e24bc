/*
 * Hands both calls to app.codec.Dispatcher: flush triggers its threshold, and update calls its
 * listener.
 */
package app.codec2;

import app.codec.Dispatcher;

public final class Scheduler {
    public static Scheduler current = new Scheduler();

    public static void flush() {
        Dispatcher.onThreshold();
    }

    public final void update() {
        Dispatcher.listener.handle();
    }
}
