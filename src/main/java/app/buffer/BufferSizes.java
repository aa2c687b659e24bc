/*
 * Each instance gets an int array sized from a one-entry static table, which class loading sets to
 * 3.
 */
package app.buffer;

public final class BufferSizes
        extends Object {

	private static int[] sizeHolder;
    static {
        Static.regClass(108);
        initSizes();
    }

    public int[] slots;

    public BufferSizes() {
        this.slots = new int[sizeHolder[0]];
    }

	/**
     * Fills the static size table
     */
    public static void initSizes() {
        sizeHolder = new int[1];
        sizeHolder[0] = 3;
    }

	/**
     * Clears static field
     */
    public static void clearSizes() {
        // Constructing an instance then throws NullPointerException until initSizes runs again.
        sizeHolder = null;
    }
}
