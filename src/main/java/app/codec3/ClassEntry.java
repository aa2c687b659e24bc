/*
 * A class record from the game data, with two range checks on its kind byte. The bounds sit in a
 * static array that the static block fills through cinitclone after recording id 37, so the bounds
 * are ready before any instance is built. Both checks compare the signed byte kind, so kinds above
 * 127 read back as negative numbers and fail.
 */
package app.codec3;

public final class ClassEntry {
    public short id;
    public byte kind;
    public byte mode;
    public String name;
    public String title;
    public byte rank;
    public short offset;
    public short length;
    public boolean enabled;

    private static int[] ranges;
    static {
        Static.regClass(37);
        cinitclone();
    }

    public final boolean isHighKind() {
        // True only for kind 23 through 25 inclusive, read from ranges[3] and ranges[4].
        return this.kind >= ranges[3] && atMost(this.kind, ranges[4]);
    }

    /**
     * A plain less-or-equal test that both range checks use; with a limit of 25, a kind of 25
     * passes and 26 fails.
     */
    private static boolean atMost(int value, int limit) {
        return value <= limit;
    }

    /**
     * Copies every argument as given; nothing is checked here, so kind may be any byte.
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
        // True for kind 0 through 15; a negative byte kind returns false.
        return this.kind >= 0 && atMost(this.kind, ranges[0]);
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
