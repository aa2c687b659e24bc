/*
 * Mutable holder pairing an Image with a long value; no behavior.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ImageBox {
    public Image image;
    public long value;
}
