/*
 * Keeps a shared table of images keyed by the decimal string of a short id, with each entry
 * carrying a time in seconds. store decodes received bytes into an entry, and fetch returns the
 * entry and re-requests a missing image through ImageLoader. init must run before either call.
 */
package config;

import javax.microedition.lcdui.Image;

public final class AutoBattle {

    public static SyncHashtable cache;
    private static int[] state;
    public static SyncHashtable images;
    static {
        Static.regClass(25);
        init();
    }
    public static void store(short id, byte[] image) {
        try {
            CachedImage entry = (CachedImage)images.get(String.valueOf(id));
            if (entry == null) {
                entry = new CachedImage();
            }
            // The entry is put before decoding, so if createImage throws it remains in the table
            // without an image.
            images.put(String.valueOf(id), entry);
            if (image.length > 0) {
                // state[1] is 0, so the whole byte array is decoded from its start.
                entry.image = Image.createImage(image, state[1], image.length);
            } else {
                // An empty payload only stamps the time, which holds off fetch's next request.
                entry.time = (int)(System.currentTimeMillis() / 1000L);
            }
        } catch (Exception ex) {
        }
    }
    public static CachedImage fetch(short id) {
        try {
            CachedImage entry = (CachedImage)images.get(String.valueOf(id));
            if ((entry == null) || ((entry != null) && (entry.image == null))) {
                if (entry == null) {
                    entry = new CachedImage();
                    images.put(String.valueOf(id), entry);
                }
                // request the image again at most every 10 seconds
                if ((entry.image == null) && (System.currentTimeMillis() / 1000L - entry.time > 10L)) {
                    entry.time = (int)(System.currentTimeMillis() / 1000L);
                    if ((entry.image == null) && (app.codec.GameConnection.getInstance().ready)) {
                        // Stops any running load before starting the one for this id.
                        ImageLoader.stop();
                        ImageLoader.start(id);
                        entry.time = (int)(System.currentTimeMillis() / 1000L);
                    }
                }
            }
            return entry;
        } catch (Exception ex) {
        }
        // Reached when an exception is swallowed, for example after clears has set images to null.
        return null;
    }
    public static void init() {
        state = new int[2];
        state[0] = 21;
        state[1] = 0;
        images = new SyncHashtable();
        cache = new SyncHashtable();
    }
    /**
     * After this, store and fetch fail inside their catch blocks until init runs again.
     */
    public static void clears() {
        cache = null;
        state = null;
        images = null;
    }
}
