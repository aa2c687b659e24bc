package buffer;

public final class BufferSpec {
    public short id;
    public byte kind;
    public byte mode;
    public String name;
    public String title;
    public byte rank;
    public short offset;
    public short length;
    public boolean enabled;
    // Bounds used by the kind range checks.
    private static int[] codes;

    static {
        Static.regClass(37);
        BufferSpec.cinitclone();
    }

    public BufferSpec(short id, byte kind, byte mode, String name, String title, byte rank, short offset, short length, boolean enabled) {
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
        // Accepts kind 0 through 15 inclusive; kind is a signed byte, so -128 to -1 fail.
        if (this.kind >= 0 && BufferSpec.lessOrEqual(this.kind, codes[0])) {
            return true;
        }
        return false;
    }

    /**
     * Inclusive bound: equal values count as within range.
     */
    private static boolean lessOrEqual(int value, int limit) {
        return value <= limit;
    }

    public final boolean isHighKind() {
        // Accepts kind 23 through 25 inclusive, so 24 passes and 26 fails.
        if (this.kind >= codes[3] && BufferSpec.lessOrEqual(this.kind, codes[4])) {
            return true;
        }
        return false;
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
     * isHighKind, and isKindValid for non-negative kinds, then throw NullPointerException until
     * cinitclone() runs again.
     */
    public static void clears() {
        codes = null;
    }
}
