/*
 * Holds a cached image with an index and a second time field, zero until set.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class CacheEntry {
  public Image image;
  
  /**
   * Set once at construction, in milliseconds since the epoch.
   */
  public long timestamp = System.currentTimeMillis();
  
  public int index;
  
  public long time;
}
