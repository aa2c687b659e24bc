package app.codec2;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  private static int[] limits;
  public static KeyedTable cache;
  public static KeyedTable times;

  public static void put(short id, byte[] bytes) {
    try {
      CacheEntry image;
      if ((image = (CacheEntry)cache.get(String.valueOf(id))) == null) {
        image = new CacheEntry();
      }
      // Stored before decoding, so a failed decode still leaves an entry that get treats as
      // missing.
      cache.put(String.valueOf(id), image);
      // Empty bytes only stamp the time, making get wait over 10 seconds before requesting again.
      if (bytes.length > 0) image.image = Image.createImage(bytes, limits[1], bytes.length);
      else image.stamp = (int)(System.currentTimeMillis() / 1000L);
    } catch(Exception e) { }
  }

  public static CacheEntry get(short id) {
    try {
      CacheEntry image = (CacheEntry)cache.get(String.valueOf(id));
      if (image == null || (image != null && image.image == null)) {
        if (image == null) {
          image = new CacheEntry();
          cache.put(String.valueOf(id), image);
        }
        if (image.image == null) {
          // request the image again at most once every 10 seconds
          if (System.currentTimeMillis() / 1000L - image.stamp > 10L) {
            // Stamped before loading, so a throwing loader still throttles retries.
            image.stamp = (int)(System.currentTimeMillis() / 1000L);
            if (image.image == null) {
              if (app.codec.GameConnection.getInstance().ready) {
                Loader.initialize();
                Loader.loadImage(id);
                image.stamp = (int)(System.currentTimeMillis() / 1000L);
              }
            }
          }
        }
      }
      return image;
    } catch(Exception e) { }
    // Reached only on an exception, such as after clears; otherwise the returned entry's image may
    // be null.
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
