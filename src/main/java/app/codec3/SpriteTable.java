/*
 * Groups sprite data: images, a byte table, numeric and title metadata, four palette slots, a
 * four-byte header, items and child parts. A static one-slot cache is filled when the class loads,
 * and each constructor reads it.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class SpriteTable {
    public Image[] images;
    public byte[][] table;

    public int count;
    public byte rank;
    public byte tier;
    public byte kind;
    public short weight;
    public byte priority;
    public String title;

    public byte[][] palettes = new byte[4][];
    public byte[] header = new byte[4];

    public SpriteItem[] items;
    public SpritePart[] children;
    public byte[] bytes;
    public byte[] headerData;

    /**
     * The index is a signed byte, so only items 0 to 127 can be reached.
     */
    public final SpriteItem getItem(byte index) { return items[index]; }


    private static int[] cache;
    static{Static.regClass(49);initCache();}
    /**
     * tier copies cache[0], which initCache sets to 0, so the constructor relies on initCache
     * having run after any clearCache.
     */
    public SpriteTable() {
        tier = (byte) cache[0];
    }
    public static void initCache() {
        cache = new int[1];
        cache[0] = 0;
    }
    public static void clearCache() {
        cache = null;
    }
}
