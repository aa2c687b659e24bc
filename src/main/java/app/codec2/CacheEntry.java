/*
 * image stays null until decoded; Assets compares stamp against the current time in seconds.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * A cached icon and when it was last asked for, in seconds.
 */
public final class CacheEntry {
    public Image image;
    public long stamp;
}
