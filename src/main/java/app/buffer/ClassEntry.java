package app.buffer;

public final class ClassEntry
        extends Object {

	private static int[] limits;
    static {
        Static.regClass(37);
        initLimits();
    }

    public short shortValue;
    public byte byteValue;
    public boolean enabled;
    public String label;
    public String description;
    public byte flags;
    public short sizeLimit;
    public short maxValue;
    public byte otherByte;

    public final boolean isWithinLimits() {
        // True only when byteValue is between limits[3] and limits[4] inclusive, which is 23 to
        // 25. For example, 24 passes and 26 fails.
        var atLimit = this.byteValue >= limits[3];
        var atMost = atLimit && ClassEntry.isAtMost(this.byteValue, limits[4]);
        return atMost;
    }

	/**
     * Returns whether value does not exceed limit
     */
	private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    public ClassEntry(short shortValue, byte byteValue, byte otherByte, String label, String description, byte flags, short sizeLimit, short maxValue, boolean enabled) {
        this.shortValue = shortValue;
        this.byteValue = byteValue;
        this.otherByte = otherByte;
        this.label = label;
        this.description = description;
        this.flags = flags;
        this.sizeLimit = sizeLimit;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public final boolean isPositiveWithinLimit() {
        // True only when byteValue is between 0 and limits[0] inclusive, which is 15. A negative
        // byte fails the first check.
        if (this.byteValue >= 0) { if (ClassEntry.isAtMost(this.byteValue, limits[0])) { return true; } }
        return false;
    }

	/**
     * Fills the static limit table
     */
    public static void initLimits() {
        limits = new int[5];
        limits[0] = 0xf;
        limits[1] = 0x1;
        limits[2] = 0x0;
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
