/*
 * Plain mutable holder pairing an Image with a long ticks value.
 */
package e;

import javax.microedition.lcdui.Image;

public final class FrameCache {
    public Image image;
    public long ticks;
}
