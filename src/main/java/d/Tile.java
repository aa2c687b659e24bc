/*
 * Draws one cached image at a fixed grid cell, and skips drawing while the session is active.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int tileId;
    private int x, y;

    public Tile(int col, int row) {
        // Cells are 24 pixels apart: col 1, row 0 gives x 36, y 26.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 2;
    }

    private Object getTile() {
        return Cache.sprites.get(String.valueOf(tileId));
    }

    public final void draw(GameGraphics g) {
        if (!Session.active) {
            if (getTile() != null) {
                g.drawImage((Image) getTile(), x, y, GameGraphics.TOP | GameGraphics.LEFT);
            }
        }
    }
}
