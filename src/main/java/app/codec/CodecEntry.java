/*
 * Holds one codec record: a descriptor looked up by type id in a shared static table, plus an
 * index, a gain and a ratio scaled by a static divisor that the static initializer sets up.
 */
package app.codec;

public final class CodecEntry {
    public int index;
    public CodecDescriptor entry;
    public int ratio;
    public static CodecDescriptor[] table;
    public short gain;
    private static int[] config;

    public CodecEntry(byte typeId, int index, int rawRatio, short gain) {
        this.entry = CodecEntry.table[typeId];
        this.index = index;
        // Integer division by config[1], which is 1000, so a raw ratio of 2500 becomes 2; after
        // clears() config is null and construction throws.
        this.ratio = rawRatio / CodecEntry.config[1];
        this.gain = gain;
    }

    public static void clears() {
        table = null;
        config = null;
    }

    public static void cinitclone() {
        CodecEntry.config = new int[2];
        CodecEntry.config[0] = 26;
        CodecEntry.config[1] = 1000;
    }

    static {
    	Static.regClass(122);
    	cinitclone();
    }
}
