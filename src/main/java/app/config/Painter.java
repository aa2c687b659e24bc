package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
    /** A tile's x is its cell's centre and its y the cell's bottom. */
    public static final int hAnchor = Graphics.HCENTER, vAnchor = Graphics.BOTTOM;
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
