/*
 * Eagerly created singleton; release clears ImageCache.entries and keeps the instance.
 */
package app.codec;

public final class ResourceManager {
    private static ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }

    /** Drops the cached icons; they are asked for again when next drawn. */
    public final void release() {
        ImageCache.entries.clear();
    }
}
