/*
 * Copies the first ten entries of a shared static int array into ten fields of one lazily created
 * instance, which clears can discard.
 */
package buffer;

public final class BufferTable {

    public int value0;
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;

    public static int[] indexTable;
    public static BufferTable instance;

    static {
        Static.regClass(101);
        cinitclone();
    }

    /**
     * indexTable must be non-null and hold at least ten entries here, or construction throws.
     */
    public BufferTable() {
        this.value0 = indexTable[0];
        this.value1 = indexTable[1];
        this.value2 = indexTable[2];
        this.value3 = indexTable[3];
        this.value4 = indexTable[4];
        this.value5 = indexTable[5];
        this.value6 = indexTable[6];
        this.value7 = indexTable[7];
        this.value8 = indexTable[8];
        this.value9 = indexTable[9];
    }

    public static BufferTable getInstance() {
        if (instance == null) {
            instance = new BufferTable();
        }
        return instance;
    }

    public static void cinitclone() {
    }

    /**
     * The next getInstance call rebuilds from indexTable, so indexTable must be reassigned first.
     */
    public static void clears() {
        indexTable = null;
        instance = null;
    }
}
