/*
 * Describes a cell by kind, id, mode, size and tag. The constructor narrows each int to a short,
 * so 70000 becomes 4464. kind comes from constants[0], which is zero after cinitclone.
 */
package app.codec;

public final class Cell {

    private static int[] constants;
    /**
     * Read at each construction, before the constructor body, so constants must already be filled
     * by the static block.
     */
    public byte kind = (byte) constants[0];
    public short id;
    public byte mode;
    public short size;
    public short tag;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public Cell(int id, int tag, int size) {
        this.tag = (short) tag;
        this.id = (short) id;
        this.size = (short) size;
    }

    public static void cinitclone() {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void clears() {
        constants = null;
    }
}
