/*
 * Groups a resource set's slots, tables, palettes, icons and items in public fields. Class loading
 * registers the class and builds a one-element static holder; each constructor copies its value
 * into mode, and clears sets it to null.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ResourceCache {

    static {
        Static.regClass(49);

        cinitclone();
    }

    public byte code;

    public ResourceCache() {
        mode = (byte)sInitHolder[0];
        palettes = new byte[4][];
        buffer = new byte[4];
    }

    public byte mode;
    public int count;
    public String label;
    public short scale;
    public byte flag;
    public byte level;
    public Slot[] slots;
    public byte[][] tables;
    public byte[] keyBytes;
    public byte[][] palettes;
    public byte[] buffer;
    public byte[] data;
    public Image[] icons;
    public Item[] items;

    /**
     * The index must lie from 0 to items.length minus 1.
     */
    public final Item getItem(byte index) {
        return items[index];
    }

    public static void cinitclone() {
        sInitHolder = new int[1];
        sInitHolder[0] = 0;
    }

    public static void clears() {
        sInitHolder = null;
    }

    private static int sInitHolder[];
}
