/*
 * Exposes the Dispatcher listener and lets callers trigger onThreshold.
 */
package codec;

import app.codec.Dispatcher;

public final class ErrorManager {
    public static Dispatcher handler = Dispatcher.listener;

    public static void raise() {
        Dispatcher.onThreshold();
    }
}
