package config;

import javax.microedition.lcdui.Image;

/**
 * A cached icon and when it was last asked for, in seconds.
 */
public final class CachedImage {
    public Image image;
    public long time;
}
