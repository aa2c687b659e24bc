/*
 * Holds one tile's slot, icon and timestamps; createdAt is stamped at construction.
 */
package e;

import javax.microedition.lcdui.Image;

final public class Tile {
  public int slot;
  public Image icon;
  public long lastTime;
  public long createdAt;
  
  {
    createdAt = System.currentTimeMillis();
  }

}
