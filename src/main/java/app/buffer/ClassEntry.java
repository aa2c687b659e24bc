/*
 * Describes an entry by id, kind, mode, names, rank, offset and length, and checks kind against a
 * static table of limits. The static block registers the class and then fills the table.
 * isKindValid and isHighKind both read that table, so after clearLimits, initLimits must run
 * before either check is called again.
 */
package app.buffer;

public final class ClassEntry
        extends Object {

	/**
	 * Only indexes 0, 3 and 4 are read by the checks in this class.
	 */
	private static int[] limits;
    static {
        Static.regClass(37);
        initLimits();
    }

    public short id;
    public byte kind;
    public boolean enabled;
    public String name;
    public String title;
    public byte rank;
    public short offset;
    public short length;
    public byte mode;

    public final boolean isHighKind() {
        // True only when kind is between limits[3] and limits[4] inclusive, which is 23 to
        // 25. For example, 24 passes and 26 fails.
        return this.kind >= limits[3] && ClassEntry.isAtMost(this.kind, limits[4]);
    }

	/**
     * Returns whether value does not exceed limit
     */
	private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    /**
     * Stores every argument as given, with no range check on kind or on any other value.
     */
    public ClassEntry(short id, byte kind, byte mode, String name, String title, byte rank, short offset, short length, boolean enabled) {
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

    public final boolean isKindValid() {
        // True only when kind is between 0 and limits[0] inclusive, which is 15. A negative
        // byte fails the first check.
        if (this.kind >= 0) { if (ClassEntry.isAtMost(this.kind, limits[0])) { return true; } }
        return false;
    }

	/**
     * Fills the static limit table
     */
    public static void initLimits() {
        // Allocates a fresh array on each call, so calling it again restores the table after
        // clearLimits.
        limits = new int[5];
        limits[0] = 15;
        limits[1] = 1;
        limits[2] = 0;
        limits[3] = 23;
        limits[4] = 25;
    }

	/**
     * Clears static field
     */
    public static void clearLimits() {
        // Both range checks then throw NullPointerException until initLimits runs again.
        limits = null;
    }
}
