/*
 * begin reloads and fetch asks for one image id, both through app.codec.Loader.
 */
package app.codec3;

/**
 * Asks the server for images through the session.
 */
public final class ResourceLoader {
    public static void begin() {
        app.codec.Loader.reload();
    }

    public static void fetch(short id) {
        app.codec.Loader.load(id);
    }
}
