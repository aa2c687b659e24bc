package app.codec2;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  private static int[] limits;
  public static Table cache;
  public static Table times;

  public static void put(short id, byte[] bytes) {
    try {
      Entry image;
      if ((image = (Entry)cache.get(String.valueOf(id))) == null) {
        image = new Entry();
      }
      // Stored before decoding, so a failed decode still leaves an entry that get treats as
      // missing.
      cache.put(String.valueOf(id), image);
      // Empty bytes only stamp the time, making get wait over 10 seconds before requesting again.
      if (bytes.length > 0) image.image = Image.createImage(bytes, limits[1], bytes.length);
      else image.time = (int)(System.currentTimeMillis() / 1000L);
    } catch(Exception e) { }
  }

  public static Entry get(short id) {
    try {
      Entry image = (Entry)cache.get(String.valueOf(id));
      if (image == null || (image != null && image.image == null)) {
        if (image == null) {
          image = new Entry();
          cache.put(String.valueOf(id), image);
        }
        if (image.image == null) {
          // request the image again at most once every 10 seconds
          if (System.currentTimeMillis() / 1000L - image.time > 10L) {
            // Stamped before loading, so a throwing loader still throttles retries.
            image.time = (int)(System.currentTimeMillis() / 1000L);
            if (image.image == null) {
              if (midlet.getInstance().ready) {
                Loader.initialize();
                Loader.loadImage(id);
                image.time = (int)(System.currentTimeMillis() / 1000L);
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
    cache = new Table();
    times = new Table();
  }

}
