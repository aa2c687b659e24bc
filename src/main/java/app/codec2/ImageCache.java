/*
 * Caches decoded images in a table keyed by the decimal string of a short id. get returns an entry
 * at once, possibly without an image, and asks Loader for the bytes when the image is missing and
 * the last request is over 10 seconds old. put then fills that entry, or with empty bytes restarts
 * the 10-second wait. After clears, cinitclone must run again before either method works.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  private static int[] limits;
  public static KeyedTable cache;
  public static KeyedTable times;

  public static void put(short id, byte[] bytes) {
    try {
      CacheEntry entry;
      if ((entry = (CacheEntry)cache.get(String.valueOf(id))) == null) {
        entry = new CacheEntry();
      }
      cache.put(String.valueOf(id), entry);
      // Decodes from offset limits[1] (0) over the whole array; a decode failure is swallowed
      // after the entry is already stored, so get will retry later.
      if (bytes.length > 0) entry.image = Image.createImage(bytes, limits[1], bytes.length);
      else entry.stamp = (int)(System.currentTimeMillis() / 1000L);
    } catch(Exception e) { }
  }

  public static CacheEntry get(short id) {
    try {
      CacheEntry entry = (CacheEntry)cache.get(String.valueOf(id));
      if (entry == null || (entry != null && entry.image == null)) {
        if (entry == null) {
          entry = new CacheEntry();
          cache.put(String.valueOf(id), entry);
        }
        if (entry.image == null) {
          // request the image again at most once every 10 seconds
          if (System.currentTimeMillis() / 1000L - entry.stamp > 10L) {
            // The stamp is set before the ready check, so a connection that is not ready also
            // waits 10 seconds before the next attempt.
            entry.stamp = (int)(System.currentTimeMillis() / 1000L);
            if (entry.image == null) {
              if (app.codec.GameConnection.getInstance().ready) {
                Loader.initialize();
                Loader.loadImage(id);
                entry.stamp = (int)(System.currentTimeMillis() / 1000L);
              }
            }
          }
        }
      }
      return entry;
    } catch(Exception e) { }
    // Reached only when an exception is caught, for example after clears has set cache to null.
    return null;
  }

  public static void clears() {
    cache = null;
    limits = null;
    times = null;
  }

  static {
    Static.regClass(25);
    cinitclone();
  }

  public static void cinitclone() {
    limits = new int[2];
    limits[0] = 21;
    limits[1] = 0;
    cache = new KeyedTable();
    times = new KeyedTable();
  }

}
