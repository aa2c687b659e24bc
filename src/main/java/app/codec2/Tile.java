package app.codec2;

import javax.microedition.lcdui.Image;

public final class Tile {
  // Cells are 24 pixels wide; x is the cell centre, rows start 26 pixels down.
  public Tile(int c, int r) {
    // Example: column 2 gives x = 12 + 48 = 60, the centre of pixels 48 to 72.
    x = 12 + 24 * c;
    y = 24 + 2 + 24 * r;
  }
  private Object lookup() {
    Object o;
    // Keys are the index as a decimal string; a missing entry makes draw skip the tile.
    return ( (o = Assets.cache.get(String.valueOf(this.index)) ) != null ) ? o : null;
  }

  public final void draw(Painter g) {
    if (!Stage.hidden) {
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
