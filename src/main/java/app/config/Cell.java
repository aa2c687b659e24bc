/*
 * Maps a grid cell to pixel coordinates and draws the image stored under its value's decimal
 * string.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class Cell {
    public int value;
    private int x;
    private int y;

    /**
     * Cells are 24 pixels apart, so column 2, row 1 gives x = 60, y = 50.
     */
    public Cell(int col, int row) {
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 2;
    }

    private Object cachedImage() {
        return Resources.images.get(String.valueOf(value));
    }

    public final void paint(Painter g) {
        // Drawing is skipped while Game.busy is set or no image exists for the value.
        if (!Game.busy && cachedImage() != null) {
            g.drawImage((Image) cachedImage(), this.x, this.y, Painter.hAnchor | Painter.vAnchor);
        }
    }
}
