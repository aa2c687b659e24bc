package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  public static StringMap entries;
  
  public static void preload(short iconId, byte[] data) {
    try {
      app.codec.CacheEntry e = (app.codec.CacheEntry) entries.get(String.valueOf(iconId));
      if (e == null) {
        e = new CacheEntry();
      }
      entries.put(String.valueOf(iconId), e);
      if (data.length > 0) {
        // limits[1] is 0, so the whole array is decoded; a decode failure is swallowed and leaves
        // the image null for get() to retry.
        e.image = Image.createImage(data, limits[1], data.length);
      } else {
        // An empty payload only stamps the time, so get() waits over 10 seconds before requesting
        // this icon again.
        e.time = (int) (System.currentTimeMillis() / 1000);
      }
    } catch (Exception ex) {
    }
  }
  
  public static app.codec.CacheEntry get(short iconId) {
    try {
      app.codec.CacheEntry e = (app.codec.CacheEntry) entries.get(String.valueOf(iconId));
      if (e == null || ((e != null) && (e.image == null))) {
        if (e == null) {
          e = new CacheEntry();
          entries.put(String.valueOf(iconId), e);
        }
        // request a missing image again at most every 10 seconds
        if (e.image == null && (System.currentTimeMillis() / 1000 - e.time > 10)) {
          // Stamped before loading so the 10-second wait still holds if the load throws.
          e.time = (int) (System.currentTimeMillis() / 1000);
          if (e.image == null && GameConnection.getInstance().ready) {
            app.codec.Loader.reload();
            app.codec.Loader.load(iconId);
            e.time = (int) (System.currentTimeMillis() / 1000);
          }
        }
      }
      return e;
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
