/*
 * Pairs an image with a long timestamp in public mutable fields.
 */
package app.buffer;

import javax.microedition.lcdui.Image;

public final class Frame {
	public long timestamp;
	public Image image;
}
