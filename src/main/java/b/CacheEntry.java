/*
 * Holds one cached image with its slot, a time value set by callers, and its creation stamp.
 */
package b;

import javax.microedition.lcdui.Image;

public final class CacheEntry {

    public int slot;
    public Image image;
    public long time;
    /**
     * Set only at construction, so it marks creation time in milliseconds.
     */
    public long timestamp = System.currentTimeMillis();

    public CacheEntry() {
    }

}
