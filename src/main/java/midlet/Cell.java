/*
 * Cells pair an index with a linked Item in next and a short value chosen from a static code table
 * by a kind byte. The static initializer registers the class and fills that table, so constructors
 * and scans depend on it having run. rebuild and clearFrom walk every Cell held in Store.items;
 * rebuild re-fetches links from Store and clearFrom drops one.
 */
package midlet;

public final class Cell {

    public int index;
    public int offset;
    public short value;
    public String label;
    public int slot;
    public Item next;
    public boolean flag;
    /**
     * Eight-entry table set by cinitclone; entries 0 to 6 are the values per kind, and entry 7,
     * set to 0, is where both scans start.
     */
    private static int[] codes;

    static {
        Static.regClass(60);
        cinitclone();
    }

    private static boolean notEqual(int value,
                                    int other) {
        return value != other;
    }

    public static void rebuild() {
        // Cells whose index matches the current source target keep their existing link; every
        // other cell gets a fresh Store.fetch, and Item.source() is queried again for each cell.
        for (int i = codes[7]; !atLeast(i, Store.items.size()); i++) {
            Cell cell = (Cell) Store.items.elementAt(i);
            if (notEqual(cell.index, Item.source().target)) {
                cell.next = Store.fetch(cell.index);
            }
        }
    }

    public Cell(int index,
                byte kind,
                String label,
                boolean flag) {
        this.index = index;
        this.flag = flag;

        // Kind 0 to 6 selects codes[kind], so kind 3 gives 643; any other kind leaves value at its
        // default of 0.
        if (notEqual(kind, (byte) 0)) {
            if (notEqual(kind, (byte) 1)) {
                if (notEqual(kind, (byte) 2)) {
                    if (notEqual(kind, (byte) 3)) {
                        if (notEqual(kind, (byte) 4)) {
                            if (notEqual(kind, (byte) 5)) {
                                if (notEqual(kind, (byte) 6));
                                else value = (short) codes[6];
                            }
                            else value = (short) codes[5];
                        }
                        else value = (short) codes[4];
                    }
                    else value = (short) codes[3];
                }
                else value = (short) codes[2];
            }
            else value = (short) codes[1];
        }
        else value = (short) codes[0];

        this.label = label;

        // the current source item is linked directly, any other one is fetched from the store
        if (equal(index, Item.source().target)) {
            next = Item.source();
            return;
        }
        next = Store.fetch(index);
    }

    public static void clearFrom(int index) {
        for (int i = codes[7]; !atLeast(i, Store.items.size()); i++) {
            Cell cell = (Cell) Store.items.elementAt(i);
            // Only the first cell with a matching index is cleared, since the loop returns at
            // once.
            if (equal(cell.index, index)) {
                cell.next = null;
                return;
            }
        }
    }

    private static boolean equal(int value,
                                 int other) {
        return value == other;
    }

    private static boolean atLeast(int value,
                                   int limit) {
        return value >= limit;
    }

    /**
     * The index argument is stored in offset, not index, and next and flag keep their defaults
     * here.
     */
    public Cell(byte kind,
                int index,
                String label,
                int count) {
        if (notEqual(kind, (byte) 0)) {
            if (notEqual(kind, (byte) 1)) {
                if (notEqual(kind, (byte) 2)) {
                    if (notEqual(kind, (byte) 3)) {
                        if (notEqual(kind, (byte) 4)) {
                            if (notEqual(kind, (byte) 5)) {
                                if (notEqual(kind, (byte) 6));
                                else value = (short) codes[6];
                            }
                            else value = (short) codes[5];
                        }
                        else value = (short) codes[4];
                    }
                    else value = (short) codes[3];
                }
                else value = (short) codes[2];
            }
            else value = (short) codes[1];
        }
        else value = (short) codes[0];

        this.label = label;
        this.offset = index;
        this.slot = count;
    }

    public static void cinitclone() {
        codes = new int[8];
        codes[0] = 647;
        codes[1] = 1182;
        codes[2] = 1181;
        codes[3] = 643;
        codes[4] = 645;
        codes[5] = 676;
        codes[6] = 1119;
        codes[7] = 0;
    }

    /**
     * After this, constructors and the scans in rebuild and clearFrom would throw
     * NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        codes = null;
    }
}
