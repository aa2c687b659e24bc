/*
 * Both calls go straight to app.codec.Loader: prepare() reloads, and load(id) requests one image.
 */
package b;

/**
 * Asks the server for images through the session.
 */
public final class ImageLoader {
    public static void prepare() {
        app.codec.Loader.reload();
    }

    public static void load(short id) {
        app.codec.Loader.load(id);
    }
}
