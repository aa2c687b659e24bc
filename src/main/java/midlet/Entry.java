/*
 * Holds one record's fields and tests its kind against bounds in a shared static table. The static
 * block registers the class and then fills the table through cinitclone. Both kind tests read that
 * table, so cinitclone must have run since the last clears.
 */
package midlet;

public final class Entry {
    public short id;
    public byte kind;
    public byte mode;
    public String name;
    public String title;
    public byte rank;
    public short offset;
    public short length;
    public boolean enabled;
    private static int[] limits;

    public final boolean isKindValid() {
        // Accepts kinds from 0 through limits[0], so 0 to 15 pass, while 16 or any negative kind
        // fails.
        if (kind < 0 || !lessOrEqual(kind, limits[0])) {
            return false;
        }
        return true;
    }

    public final boolean isHighKind() {
        // True only for kinds 23, 24 and 25, the inclusive range from limits[3] to limits[4].
        if (kind < limits[3] || !lessOrEqual(kind, limits[4])) {
            return false;
        }
        return true;
    }

    private static boolean lessOrEqual(final int a, final int b) {
        return a <= b;
    }

    public Entry(final short id, final byte kind, final byte mode, final String name, final String title, final byte rank, final short offset, final short length, final boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.mode = mode;
        this.name = name;
        this.title = title;
        this.rank = rank;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
    }

    public static void cinitclone() {
        (limits = new int[5])[0] = 15;
        limits[1] = 1;
        limits[2] = 0;
        limits[3] = 23;
        limits[4] = 25;
    }

    public static void clears() {
        limits = null;
    }

    static {
        Static.regClass(37);
        cinitclone();
    }
}
