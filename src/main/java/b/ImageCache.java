/*
 * Caches one CacheEntry per short id, keyed by the id's decimal string. load fills an entry with
 * decoded image bytes or, for empty data, stamps the current second; get creates missing entries
 * and asks ImageLoader for a fetch when no image is held. After clears nulls the maps, get returns
 * null.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageCache {
    /* class variables */
    public static EntryMap cache, pending;
    // index 1 holds the offset passed to Image.createImage
    private static int[] VALUES;


    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void load(final short id, final byte[] data) {
        try {
            CacheEntry entry = (CacheEntry) cache.get(String.valueOf(id));
            if (entry == null) entry = new CacheEntry();
            cache.put(String.valueOf(id), entry);
            // Empty data stamps the current second, so get waits over 10 seconds before asking for
            // the image again.
            if (data.length > 0) entry.image = Image.createImage(data, VALUES[1], data.length);
            else entry.time = (int) (System.currentTimeMillis() / 1000);
        } catch (final Exception ignored) {
        }
    }

    // Returns the entry for the index; while no image is present, a new load is requested at most every 10 seconds
    public static CacheEntry get(final short id) {
        try {
            CacheEntry entry = (CacheEntry) cache.get(String.valueOf(id));
            if (entry == null || (entry != null && entry.image == null)) {
                if (entry == null) {
                    entry = new CacheEntry();
                    cache.put(String.valueOf(id), entry);
                }
                // With time stamped at 100, a call at second 111 passes (11 > 10), but one at 110
                // does not.
                if (entry.image == null && (System.currentTimeMillis() / 1000 - entry.time) > 10L) {
                    entry.time = (int) (System.currentTimeMillis() / 1000);
                    // The stamp is set before this check, so an unready connection also delays the
                    // next attempt by 10 seconds.
                    if (entry.image == null && app.codec.GameConnection.getInstance().ready) {
                        ImageLoader.prepare();
                        ImageLoader.load(id);
                        entry.time = (int) (System.currentTimeMillis() / 1000);
                    }
                }
            }
            return entry;
        } catch (final Exception e) {
            return null;
        }
    }

    public static void cinitclone() {
        VALUES = new int[2];
        VALUES[0] = 21;
        VALUES[1] = 0;
        cache = new EntryMap();
        pending = new EntryMap();
    }

    public static void clears() {
        pending = null;
        VALUES = null;
        cache = null;
    }
}
