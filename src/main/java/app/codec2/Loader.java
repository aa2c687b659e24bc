/*
 * Static calls that pass straight to app.codec.Loader: initialize reloads, and loadImage asks for
 * one image id.
 */
package app.codec2;

/**
 * Asks the server for images through the session.
 */
public final class Loader {
    public static void initialize() {
        app.codec.Loader.reload();
    }

    public static void loadImage(short id) {
        app.codec.Loader.load(id);
    }
}
