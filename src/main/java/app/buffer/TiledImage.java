package app.buffer;

import javax.microedition.lcdui.Image;

/**
 * Render a tiled image on the screen.
 *
 */
public final class TiledImage {
    /** The tiled image to render. */
    private Image image;
    /** Height of the entire tiled image, in pixels. */
    private int imageHeight;
    /** Tile size along the image height, in pixels. */
    private int tileSize;
    /** Number of tiles, based on the tile size and the image height. */
    private int rowCount;
    /** Vertical pixel offset of each tile within the image. */
    private int[] offsets;
    /** Width passed to the renderer when drawing a tile. */
    private int tileWidth;

	private static int[] startRow;

    static {
        Static.regClass(27);
        // Must run before any constructor or draw, since both read startRow[0].
        cinitclone();
    }

    /**
     * Constructor.
     *
     * @param image The tiled image to render.
     * @param tileWidth Width passed to the renderer when drawing a tile.
     * @param tileSize Size of each tile along the image height, in pixels.
     */
    public TiledImage(Image image, int tileWidth, int tileSize) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileSize = tileSize;

        // image dimension
        imageHeight = image.getHeight();

        // the number of tiles
        rowCount = imageHeight / tileSize;

        offsets = new int[rowCount];
        for (int row = startRow[0]; row < rowCount; ++row) {
            offsets[row] = row * tileSize;
        }
    }

    /** Draw one of the tiles through the renderer.
     *
     * @param index The index of the tile to draw.
     * @param x The X coordinate where to draw on screen.
     * @param y The Y coordinate where to draw on screen.
     * @param clip Value passed on to the renderer.
     * @param anchor Value passed on to the renderer.
     * @param renderer The renderer that draws the tile.
     */
    public final void draw(
    		final int index, final int x, final int y, final int clip,
    		final int anchor, Renderer renderer) {
        // Out-of-range indexes draw nothing rather than throwing.
        if ((index >= 0) && (index < rowCount)) {
        	renderer.drawTile(
        			image, 
            			startRow[0],
            			offsets[index], tileWidth, tileSize, clip, x, y, anchor);
        
        }
    }
	/**
	 * Resets the shared start row to 0 for all instances.
	 */
	static public void cinitclone () {
		startRow = new int[1];
		startRow[0] = 0;
	}
	
	/**
	 * Afterwards, constructing or drawing throws NullPointerException until cinitclone runs again.
	 */
	static public void clears (){
		startRow = null;
	}
}
