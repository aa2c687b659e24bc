/*
 * Forwards start and stop to app.codec.Loader: start passes its id unchanged to load, and stop
 * calls reload with no arguments.
 */
package config;

/**
 * Asks the server for images through the session.
 */
public final class ImageLoader {
    public static void stop() {
        app.codec.Loader.reload();
    }

    public static void start(short id) {
        app.codec.Loader.load(id);
    }
}
