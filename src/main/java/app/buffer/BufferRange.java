/*
 * Holds a start/end range and decides whether it lies inside bounds read from Screen and Viewport,
 * with every constant taken from the static TABLE array. The static initializer fills TABLE before
 * any constructor reads it, so instances must be created before clears() nulls it.
 */
package app.buffer;

public final class BufferRange {

    private static int[] TABLE;

    public int  end;
    public int  start;
    public byte flag;

    public static Visibility cache;

    public int offset;
    /**
     * Both length and flag start at TABLE[1], which is 0.
     */
    public int length = TABLE[1];

    public BufferRange(int start, int end) {
        flag  = (byte) TABLE[1];
        this.start = start;
        this.end   = end;
    }

    // Checks start and end against the screen and viewport bounds, and rejects the range while the cache is in mode TABLE[3].
    public final boolean isValid() {
        if (isBefore(start, Screen.left))
            return false;
        if (isAfter(start, Screen.left + Viewport.width))
            return false;
        if (isBefore(end, Viewport.top))
            return false;
        // With Viewport.top 10 and Screen.height 100, the limit is 10 + 100 + 30 = 140, so an end
        // of 140 passes and 141 fails.
        if (isAfter(end, Viewport.top + Screen.height + TABLE[2]))
            return false;
        if (cache != null && cache.mode == TABLE[3])
            return false;
        return true;
    }

    /**
     * The comparison is strict, so a value equal to the limit counts as inside.
     */
    private static boolean isAfter(int value, int limit) {
        if (value > limit)
            return true;
        return false;
    }

    private static boolean isBefore(int value, int limit) {
        if (value < limit)
            return true;
        return false;
    }

    public static void cinitclone() {
        TABLE    = new int[5];
        TABLE[0] = 38;
        TABLE[1] = 0;
        TABLE[2] = 30;
        TABLE[3] = 8;
        TABLE[4] = 1;
    }

    public static void clears() {
        cache = null;
        TABLE = null;
    }

    static {
        Static.regClass(46);
        // Runs after the class is registered and fills TABLE before any instance field reads it.
        cinitclone();
    }
}
