/*
 * Caches images by short index in a KeyedTable keyed by the index's decimal text. load decodes the
 * given bytes into an entry, or stamps the time when they are empty. get returns the entry and,
 * while its image is missing and the connection is ready, asks for it again at most every 10
 * seconds. cinitclone builds the tables and clears drops them; any exception in load or get is
 * swallowed.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class Assets
{


    public static void load(final short index, final byte[] bytes)
    {
        try
        {
            // Keys are the decimal text of index, so index 7 is stored under "7".
            CacheEntry entry = (CacheEntry) entries.get(String.valueOf(index));
            // An existing entry is reused, so a second load for the same index replaces its image
            // in place.
            if (entry == null) entry = new CacheEntry();
            // Stored before decoding, so a failed decode still leaves an entry with a null image.
            entries.put(String.valueOf(index), entry);
            if (bytes.length > 0)
            {
                // config[1] is the start offset into bytes, 0 after cinitclone, and the whole
                // array is the length.
                entry.image = Image.createImage(bytes, config[1], bytes.length);
            }
            else
            {
                // Empty data records the time in seconds, so get waits over 10 seconds before
                // retrying.
                entry.stamp = (int) (System.currentTimeMillis() / 1000);
            }
        }
        catch (final Exception ex)
        {

        }
    }


    public static CacheEntry get(final short index)
    {
        try
        {
            CacheEntry icon = (CacheEntry) entries.get(String.valueOf(index));


            // A fresh entry has stamp 0, so its first get passes the 10-second test at once.
            if (icon == null || (icon != null && icon.image == null))
            {
                if (icon == null)
                {
                    icon = new CacheEntry();
                    entries.put(String.valueOf(index), icon);
                }

                // Retry a missing image at most every 10 seconds
                if (icon.image == null && (System.currentTimeMillis() / 1000) - icon.stamp > 10)
                {
                    icon.stamp = (int) (System.currentTimeMillis() / 1000);
                    if (icon.image == null)
                    {
                        // The stamp has already been moved, so when the connection is not ready
                        // the next try still waits another 10 seconds.
                        if (app.codec.GameConnection.getInstance().ready)
                        {
                            Loader.initialize();
                            Loader.loadImage(index);
                            // Stamped again after fetching, so the 10-second wait counts from when
                            // the fetch ends.
                            icon.stamp = (int) (System.currentTimeMillis() / 1000);
                        }
                    }
                }
            }
            return icon;
        }
        catch (final Exception ex)
        {
            // Also reached after clears, because the table is then null.
            return null;
        }
    }


    public static void clears()
    {
        entries = null;
        config = null;
        cache = null;
    }


    private static int[] config;
    public static KeyedTable cache;
    public static KeyedTable entries;


    /**
     * Registers the class and builds the tables when Assets is first used.
     */
    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone()
    {

        config = new int[2];
        config[0] = 21;
        config[1] = 0;
        cache = new KeyedTable();
        entries = new KeyedTable();
    }
}
