/*
 * Holds a table's data and stamps each new table with a shared counter. The static block registers
 * the class and creates counter holding zero. The constructor then copies counter[0] into mark and
 * allocates a four-byte key, while rows starts as four null rows.
 */
package app.buffer;

import javax.microedition.lcdui.Image;

public final class SpriteTable {
    public short code;
    public byte mark;
    public byte[] payload;
    public String title;
    public Entry[] entries;
    public Item[] items;
    public Image[] icons;
    public byte kind;
    public byte level;
    private static int[] counter;
    public byte flags;
    /**
     * Four row slots, each null until it is filled.
     */
    public byte[][] rows = new byte[4][];
    public byte[] digest;
    public int length;
    public byte[][] chunks;
    public byte[] key;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
        (counter = new int[1])[0] = 0;
    }

    public SpriteTable() {
        this.key = new byte[4];
        // Takes the low byte of counter[0]. After clears() this throws NullPointerException until
        // cinitclone() runs again.
        this.mark = (byte) SpriteTable.counter[0];
    }

    public static void clears() {
        SpriteTable.counter = null;
    }

    /**
     * The index is a signed byte, so a negative index throws and at most 128 items are reachable.
     */
    public final Item get(final byte index) {
        return this.items[index];
    }
}
