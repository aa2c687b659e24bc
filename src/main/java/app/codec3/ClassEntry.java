package app.codec3;

public final class ClassEntry {
    public short offset;
    public byte width;
    public byte bitLength;
    public String label;
    public String text;
    public byte flags;
    public short base;
    public short limit;
    public boolean enabled;

    private static int[] ranges;
    static {
        Static.regClass(37);
        cinitclone();
    }

    public final boolean hasLowerBound() {
        // True only for width 23 through 25 inclusive, read from ranges[3] and ranges[4].
        return this.width >= ranges[3] && atMost(this.width, ranges[4]);
    }

    private static boolean atMost(int i, int n) {
        return i <= n;
    }

    public ClassEntry(short o, byte w, byte b, String l, String t, byte f, short b2, short lim, boolean e) {
        this.offset = o;
        this.width = w;
        this.bitLength = b;
        this.label = l;
        this.text = t;
        this.flags = f;
        this.base = b2;
        this.limit = lim;
        this.enabled = e;
    }

    public final boolean isNonNegativeBelow() {
        // True for width 0 through 15; a negative byte width returns false.
        return this.width >= 0 && atMost(this.width, ranges[0]);
    }

    public static void cinitclone() {
        ranges = new int[5];
        ranges[0] = 15;
        ranges[1] = 1;
        ranges[2] = 0;
        ranges[3] = 23;
        ranges[4] = 25;
    }

    /**
     * Afterwards both range checks throw NullPointerException until cinitclone() runs again.
     */
    public static void clears() {
        ranges = null;
    }
}
