/*
 * Copies entries 0 to 9 of the static table array into instance fields and caches one lazily built
 * instance until clears() drops both.
 */
package f;

public final class CodecTable {
    public static int[] table;
    public static CodecTable instance;

    public int value1;
    public int value2;
    public int value3;
    public int value5;
    public int value6;
    /**
     * Read before the constructor body runs, so table must be non-null and hold at least ten
     * entries.
     */
    public int value7 = table[0];
    public int value8;
    public int value9;
    public int value10;
    public int value11;

    static { Static.regClass(101); cinitclone(); }

    public CodecTable() {
        this.value5 = table[1];
        this.value9 = table[2];
        this.value8 = table[3];
        this.value2 = table[4];
        this.value3 = table[5];
        this.value1 = table[6];
        this.value6 = table[7];
        this.value10 = table[8];
        this.value11 = table[9];
    }

    public static CodecTable getInstance() {
        // Not synchronized; after clears() the next call builds a fresh instance from whatever
        // table then holds.
        if (instance == null) {
            instance = new CodecTable();
        }

        return instance;
    }

    public static void cinitclone() {}

    public static void clears() {
        table = null;
        instance = null;
    }
}
