/*
 * Holds an Entry chosen by index with an offset, a scaled size and a mode, reading static tables
 * set at class load.
 */
package app.buffer;

public final class Codec {
    public Entry entry;
    public int offset;
    public int size;
    public short mode;

    public Codec(byte index, int start, int rawSize, short modeValue) {
        entry     = entries[index];
        offset    = start;
        // Integer division by 1000 truncates, so a rawSize of 2500 gives 2 and 999 gives 0.
        size      = rawSize / sizes[1];
        mode 	  = modeValue;
    }

    private static int[] sizes;
    public static Entry[] entries;

    public static void cinitclone() {
        sizes = new int[2];

        sizes[0] = 26;
        sizes[1] = 1000;
    }

    public static void clears() {
        entries   = null;
        sizes     = null;
    }

    static {
        Static.regClass(122); cinitclone();
    }
}
