/*
 * flush() triggers Dispatcher.onThreshold, and reset() calls handle on the Dispatcher listener.
 */
package app.buffer;

import app.codec.Dispatcher;

public final class View {
    public static View cursor = new View();

    public static void flush() {
        Dispatcher.onThreshold();
    }

    public final void reset() {
        Dispatcher.listener.handle();
    }
}
