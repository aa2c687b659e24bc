/*
 * Builds a record whose tag and name arrays are decoded from two text arguments by the two
 * TextWrapper decoders. Both decoders receive the value in a static one-element array, which the
 * static initializer fills and clears() drops.
 */
package app.codec;

public final class CodeRecord {
    public int count;
    public String[] names;
    public String[] labels;
    public String[] tags;
    public short[] values;
    public short kind;
    // Holds the second argument passed to both decoders
    private static int[] cache;
    static {
        Static.regClass(9);
        cinitclone();
    }
    public CodeRecord(byte count, String tagText, String nameText, String[] labels, short[] values, short kind) {
        this.count = count;
        // Reads cache[0], so cinitclone() must have run since the last clears(); otherwise this
        // constructor throws NullPointerException.
        this.tags = TextWrapper.TAG_DECODER.decode(tagText,cache[0]);
        this.names = TextWrapper.NAME_DECODER.decode(nameText,cache[0]);
        this.labels = labels;
        this.values = values;
        this.kind = kind;
    }

    public static void cinitclone() {
        cache = new int[1];
        cache[0] = 155;
    }

    public static void clears() {
        cache = null;
    }
}
