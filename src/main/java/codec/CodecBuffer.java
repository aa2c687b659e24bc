/*
 * Holds buffer state. The default constructor also clears ready, and setBuffer replaces the buffer
 * only with a non-null array. A static two-entry header is set when the class loads and dropped by
 * clears().
 */
package codec;

public final class CodecBuffer {
    public CodecEntry[] entries;

    public CodecBuffer() {
        // The Block objects are built and then discarded; no field keeps them.
        new Block();
        new Block();
        this.ready = false;
    }

    public CodecBuffer(byte b) {
        new Block();
    }

    /**
     * With no initializer here, the value that the static block assigns stands.
     */
    private static int[] header;
    public byte[] key;
    public int size;
    public Block current;
    public byte[][] tables;
    public int index;
    public boolean ready;
    public byte[] iv;
    public byte[] buffer;
    public long offset;

    /**
     * A null argument leaves the current buffer unchanged, so this method can never clear it.
     */
    public final void setBuffer(byte[] buffer) {
        if (buffer != null) {
            this.buffer = buffer;
        }
    }

    public static void cinitclone() {
        header = new int[2];
        header[0] = 4;
        header[1] = 0;
    }

    static {
        // Registers id 14, the same id that CodecData registers.
        Static.regClass(14);
        cinitclone();
    }

    /**
     * Header stays null afterwards until cinitclone runs again.
     */
    public static void clears() {
        header = null;
    }
}
