/*
 * Caches images per short id in a shared table of CachedImage entries, keyed by the id's decimal
 * string. load returns the entry at once and, while it has no image, asks ResourceLoader for it at
 * most every ten seconds. store fills the entry by decoding received bytes. cinitclone, which the
 * static block runs, must set up the tables before either call.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class ImageCache {

  public static SynchronizedHashtable images;
  private static int[] limits;
  public static SynchronizedHashtable entries;

  public static void store(short id, byte[] data) {
    try {
      CachedImage entry = (CachedImage) entries.get(String.valueOf(id));
      if (entry == null) {
        entry = new CachedImage();
      }
      entries.put(String.valueOf(id), entry);
      if (data.length > 0) {
        // With limits[1] at 0, the whole array decodes as one image.
        entry.image = Image.createImage(data, limits[1], data.length);
      } else {
        // Empty data only restamps the time, so load waits another ten seconds before asking
        // again.
        entry.loadedAt = (int)(System.currentTimeMillis() / 1000L);
      }
    } catch (Exception e) {  }
  }

  public static CachedImage load(short id) {
    try {
      CachedImage entry = (CachedImage) entries.get(String.valueOf(id));
      if (entry == null || (entry != null && entry.image == null)) {
        if (entry == null) {
          entry = new CachedImage();
          entries.put(String.valueOf(id), entry);
        }
        // request a missing image at most once every 10 seconds
        if (entry.image == null && (System.currentTimeMillis() / 1000L) - entry.loadedAt > 10L) {
          // The time is stamped before the ready check, so a request skipped while not ready still
          // waits ten seconds. With loadedAt 100, a call at 110 does nothing and one at 111
          // requests again.
          entry.loadedAt = (int)(System.currentTimeMillis() / 1000L);
          if (entry.image == null && app.codec.GameConnection.getInstance().ready) {
            ResourceLoader.begin();
            ResourceLoader.fetch(id);
            entry.loadedAt = (int)(System.currentTimeMillis() / 1000L);
          }
        }
      }
      return entry;
    } catch (Exception e) {  }
    // Reached only when a step throws, such as after clears has nulled the tables.
    return null;
  }

  public static void cinitclone() {
    limits = new int[2];
    limits[0] = 21;
    limits[1] = 0;
    entries = new SynchronizedHashtable();
    images = new SynchronizedHashtable();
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
