/*
 * Places a tile at a pixel position derived from its grid cell and draws the cached image keyed by
 * its index, but not while the stage is hidden.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class Tile {
  // Cells are 24 pixels wide; x is the cell centre, rows start 26 pixels down.
  public Tile(int column, int row) {
    // Column 2 gives x = 12 + 48 = 60.
    x = 12 + 24 * column;
    y = 24 + 2 + 24 * row;
  }
  private Object lookup() {
    // The key is the decimal text of index, so index 7 looks up "7".
    return Assets.cache.get(String.valueOf(this.index));
  }

  public final void draw(Painter g) {
    if (!Stage.hidden) {
      // A null lookup skips drawing.
      if (this.lookup() != null) {
        g.drawImage((Image)this.lookup(), x, 
                                                                     y, 
                                                                     Painter.ANCHOR_X |
                                                                       Painter.ANCHOR_Y);
                                                                 }
    }
  }
  
  public int index;

  private int x;
  private int y;
}
