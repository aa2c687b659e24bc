/*
 * Mutable record pairing an image with an id, size and creation time.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public int id;
    public long size;
    public Image image;
    /**
     * Initialized at construction, in milliseconds since the epoch.
     */
    public long timestamp = System.currentTimeMillis();
}
