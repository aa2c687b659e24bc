/*
 * Holds one image with a duration; callers set both public fields.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class FrameData {
    public Image image;
    public long duration;
}
