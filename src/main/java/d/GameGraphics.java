/*
 * Wraps a Graphics and passes drawImage straight through. LEFT and TOP copy the Graphics anchor
 * constants so callers can combine them, as in LEFT | TOP.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {
    public static final int LEFT = Graphics.LEFT, TOP = Graphics.TOP;
    public final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
