package b;

import javax.microedition.lcdui.Image;

public final class CachedImage {

    public int slot;
    public Image image;
    public long offset;
    /**
     * Set only at construction, so it marks creation time in milliseconds.
     */
    public long timestamp = System.currentTimeMillis();

    public CachedImage() {
    }

}
