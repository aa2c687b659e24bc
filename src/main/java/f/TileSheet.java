/*
 * Treats an image as a vertical strip of tiles, one per tileHeight-pixel row, and draws a chosen
 * row through a Renderer. The constructor precomputes each row's top offset, and drawing reuses it
 * with the static origin as the left edge. So cinitclone must have set origin, and clears must not
 * have run, before constructing or drawing.
 */
package f;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int height;
    private int rowCount;
    private int[] rowOffsets;

    private static int[] origin;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        this.height = image.getHeight();
        // Integer division: a 50-pixel image with 16-pixel tiles gives 3 rows, and the leftover 2
        // pixels are never drawn.
        this.rowCount = height / tileHeight;

        this.rowOffsets = new int[rowCount];

        for (int row = origin[0]; row < rowCount; row++) {
            this.rowOffsets[row] = row * tileHeight;
        }
    }

    // Draws one row of the sheet as a region; rows outside the sheet are ignored.
    public final void drawTile(int row, int x, int y, int transform, int anchor, Renderer drawer) {
        if (row < 0 || row >= rowCount) return;

        drawer.drawRegion(
                image,
                origin[0],
                rowOffsets[row],
                tileWidth,
                tileHeight,
                transform,
                x,
                y,
                anchor
        );
    }

    public static void cinitclone() {
        origin = new int[1];
        origin[0] = 0;
    }

    public static void clears() {
        origin = null;
    }
}
