package app.codec3;

import javax.microedition.lcdui.Image;

/**
 * A tile placed on a 24-pixel grid. Its image is looked up in
 * {@link ImageCache#images} by the tile's {@code id}.
 */
public final class Tile {

    private static final int TILE_SIZE = 24;

    public int id;

    private int x;
    private int y;

    public Tile(int startCol, int startRow) {
        // x is the cell's horizontal centre: column 3 gives 3*24+12 = 84.
        this.x = startCol * TILE_SIZE + TILE_SIZE / 2;
        // y sits two pixels below the cell's bottom edge: row 2 gives 2*24+24+2 = 74.
        this.y = startRow * TILE_SIZE + TILE_SIZE + 2;
    }

    /**
     * Looks up the image registered under this tile's id, or null if none.
     */
    private Object lookup() {
        return ImageCache.images.get(String.valueOf(id));
    }

    public final void paint(Painter g) {
        if (!Midlet.paused && this.lookup() != null) {
            g.drawImage((Image) this.lookup(), x, y, Painter.ANCHOR_H | Painter.ANCHOR_V);
        }
    }
}
