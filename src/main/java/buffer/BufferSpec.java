package buffer;

public final class BufferSpec {
    public short width;
    public byte mode;
    public byte kind;
    public String name;
    public String label;
    public byte flags;
    public short offset;
    public short height;
    public boolean enabled;
    // Bounds used by the mode range checks.
    private static int[] codes;

    static {
        Static.regClass(37);
        BufferSpec.cinitclone();
    }

    public BufferSpec(short n, byte by, byte by2, String string, String string2, byte by3, short s, short s2, boolean bl) {
        this.width = n;
        this.mode = by;
        this.kind = by2;
        this.name = string;
        this.label = string2;
        this.flags = by3;
        this.offset = s;
        this.height = s2;
        this.enabled = bl;
    }

    public final boolean isValid() {
        boolean bl;
        // Accepts mode 0 through 15 inclusive; mode is a signed byte, so -128 to -1 fail.
        if (this.mode >= 0 && BufferSpec.lessOrEqual(this.mode, codes[0])) {
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    /**
     * Inclusive bound: equal values count as within range.
     */
    private static boolean lessOrEqual(int n, int n2) {
        boolean bl;
        short s = 1;
        if (!(n <= n2)) {
            s = 0;
        }
        bl = s != 0;
        return bl;
    }

    public final boolean checkMode() {
        boolean bl;
        // Accepts mode 23 through 25 inclusive, so 24 passes and 26 fails.
        short s = this.mode >= codes[3] ? (short)1 : 0;
        if (s != 0 && BufferSpec.lessOrEqual(this.mode, codes[4])) {
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    public static void cinitclone() {
        codes = new int[5];
        codes[0] = 15;
        codes[1] = 1;
        codes[2] = 0;
        codes[3] = 23;
        codes[4] = 25;
    }

    /**
     * checkMode, and isValid for non-negative modes, then throw NullPointerException until
     * cinitclone() runs again.
     */
    public static void clears() {
        codes = null;
    }
}
