/*
 * Caches decoded images per short id in a string-keyed map: preload stores entries, and get
 * returns them while asking Loader to fetch ones still missing. Both share the static maps set up
 * by cinitclone. After clears nulls those maps, every later call fails into its catch block.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  public static StringMap entries;
  
  public static void preload(short iconId, byte[] data) {
    try {
      CacheEntry entry = (CacheEntry) entries.get(String.valueOf(iconId));
      if (entry == null) {
        entry = new CacheEntry();
      }
      entries.put(String.valueOf(iconId), entry);
      // The entry is stored before decoding, so a failed decode still leaves an entry with no
      // image. Empty data only stamps the time, which delays the next retry from get.
      if (data.length > 0) {
        entry.image = Image.createImage(data, limits[1], data.length);
      } else {
        entry.time = (int) (System.currentTimeMillis() / 1000);
      }
    } catch (Exception ex) {
    }
  }
  
  public static CacheEntry get(short iconId) {
    try {
      CacheEntry entry = (CacheEntry) entries.get(String.valueOf(iconId));
      if (entry == null || ((entry != null) && (entry.image == null))) {
        if (entry == null) {
          entry = new CacheEntry();
          entries.put(String.valueOf(iconId), entry);
        }
        // request a missing image again at most every 10 seconds
        if (entry.image == null && (System.currentTimeMillis() / 1000 - entry.time > 10)) {
          // The time is stamped before the readiness check, so an unready connection still waits
          // out the full interval.
          entry.time = (int) (System.currentTimeMillis() / 1000);
          if (entry.image == null && GameConnection.getInstance().ready) {
            Loader.reload();
            Loader.load(iconId);
            entry.time = (int) (System.currentTimeMillis() / 1000);
          }
        }
      }
      return entry;
    } catch (Exception ex) {
      return null;
    }
  }
  
  public static StringMap images;
  private static int[] limits;
  
  public static void cinitclone() {
    limits = new int[2];
    limits[0] = 21;
    limits[1] = 0;
    images = new StringMap();
    entries = new StringMap();
  }
  
  public static void clears() {
    images = null;
    limits = null;
    entries = null;
  }
  
  static {
    Static.regClass(25);
    cinitclone();
  }
}
