package app.codec3;

import javax.microedition.lcdui.Image;

public final class ImageCache {

  public static SynchronizedHashtable _fallbackMap;
  private static int[] _loadReqArgs;
  public static SynchronizedHashtable _cacheMap;

  public static void store(short id, byte[] data) {
    try {
      CachedImage curr = (CachedImage) _cacheMap.get(String.valueOf(id));
      if (curr == null) {
        curr = new CachedImage();
      }
      _cacheMap.put(String.valueOf(id), curr);
      if (data.length > 0) {
        // With _loadReqArgs[1] at 0, the whole array decodes as one image.
        curr.image = Image.createImage(data, _loadReqArgs[1], data.length);
      } else {
        // Empty data stamps the time in seconds, so load() waits over 10 seconds before requesting
        // this id again.
        curr.loadedAt = (int)(System.currentTimeMillis() / 1000L);
      }
    } catch (Exception e) {  }
  }

  public static CachedImage load(short id) {
    CachedImage ret = null;
    try {
      CachedImage curr = (CachedImage) _cacheMap.get(String.valueOf(id));
      if (curr == null || (curr != null && curr.image == null)) {
        if (curr == null) {
          curr = new CachedImage();
          _cacheMap.put(String.valueOf(id), curr);
        }
        // request a missing image at most once every 10 seconds
        if (curr.image == null && (System.currentTimeMillis() / 1000L) - curr.loadedAt > 10L) {
          // Stamped before the readiness check, so an unready resource set still delays the next
          // request.
          curr.loadedAt = (int)(System.currentTimeMillis() / 1000L);
          if (curr.image == null && app.codec.GameConnection.getInstance().ready) {
            ResourceLoader.begin();
            ResourceLoader.fetch(id);
            curr.loadedAt = (int)(System.currentTimeMillis() / 1000L);
          }
        }
      }
      // The entry may still have a null image; callers must check it.
      return curr;
    } catch (Exception e) {  }
    return ret;
  }

  public static void cinitclone() {
    _loadReqArgs = new int[2];
    _loadReqArgs[0] = 21;
    _loadReqArgs[1] = 0;
    _cacheMap = new SynchronizedHashtable();
    _fallbackMap = new SynchronizedHashtable();
  }

  public static void clears() {
    _fallbackMap = null;
    _loadReqArgs = null;
    _cacheMap = null;
  }

  static {
    Static.regClass(25);
    cinitclone();
  }
}
