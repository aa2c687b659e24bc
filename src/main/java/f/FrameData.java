/*
 * Mutable holder pairing an Image with a long timestamp; no behaviour.
 */
package f;

import javax.microedition.lcdui.Image;

public final class FrameData {
    public Image image;
    public long timestamp;
}
