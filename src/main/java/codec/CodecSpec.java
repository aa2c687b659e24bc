/*
 * Describes a spec by id, kind, mode, names, rank, offset, length and an enabled flag, and checks
 * kind against two ranges: 0 to bounds[0], and bounds[3] to bounds[4]. The bounds come from a
 * static array that is set when the class loads and nulled by clears().
 */
package codec;

public final class CodecSpec {
    public byte mode;
    public boolean enabled;
    public String name;
    public String title;
    public byte rank;
    public short id;
    /**
     * kind is a byte, so it runs from -128 to 127, and each range test covers only part of that
     * span.
     */
    public byte kind;
    public short offset;
    public short length;

    // Range bounds checked against kind: [0] upper bound of the low range, [3]..[4] the high range
    private static int[] bounds;

    public final boolean isKindValid() {
        // The flag gives both tests one false exit. For example, kind 7 passes because 7 <= 15,
        // and kind 16 fails.
        boolean result = false;
        
        // Negative kinds are rejected before bounds is read, so the accepted range is 0 to 15
        // inclusive.
        if(this.kind >= 0) {
            result = CodecSpec.lessOrEqual(this.kind, bounds[0]);
        }
        if(result) {
            return true;
        }
        return false;
    }

    public final boolean isHighKind() {
        boolean result = false;
        
        // Both ends are inclusive: kinds 23, 24 and 25 pass, while 22 and 26 do not.
        if(this.kind >= bounds[3]) {
            result = CodecSpec.lessOrEqual(this.kind, bounds[4]);
        }
        if(result) {
            return true;
        }
        return false;
    }

    /**
     * An inclusive comparison, shared as the upper-end test of both ranges.
     */
    private static boolean lessOrEqual(int a, int b) {
        if(a <= b) {
            return true;
        }
        return false;
    }

    /**
     * Stores every argument as given; kind is not checked here.
     */
    public CodecSpec(short id, byte kind, byte mode, String name, String title, byte rank, short offset, short length, boolean enabled) {
        super();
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
        (bounds = new int[5])[0] = 15;
        bounds[1] = 1;
        bounds[2] = 0;
        bounds[3] = 23;
        bounds[4] = 25;
    }

    /**
     * After this, any range check that reads bounds throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        bounds = null;
    }

    static {
        // Registers id 37 and then builds bounds, so the range checks work once the class has
        // loaded.
        Static.regClass(37);
        cinitclone();
    }
}
