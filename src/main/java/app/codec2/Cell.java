/*
 * Holds one grid position as row, column and depth narrowed to short, plus a kind byte copied from
 * the shared static state array when each instance is created.
 */
package app.codec2;

public final class Cell {
    /**
     * Reads state during construction, so creating a Cell after clears() and before cinitclone()
     * throws NullPointerException.
     */
    public byte kind = (byte) state[0];

    public short col;

    public short row;

    public short depth;

    public byte flag;

    static {
        // registers this class before its table is filled
        Static.regClass(57);
        cinitclone();
    }

    public Cell(int rowArg,
                int colArg, int depthArg) {
        // The short casts keep only the low 16 bits, so 70000 becomes 4464.
        depth = (short) depthArg;
        row = (short) rowArg;
        col = (short) colArg;
    }

    private static int[] state;

    public static void cinitclone() {
        (state = new int[1])[0] = 0;
    }

    public static void clears() {
        state = null;
    }
}
