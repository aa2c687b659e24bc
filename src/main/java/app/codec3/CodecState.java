/*
 * Holds a start/end span with mode and offset fields and tests it against limits from
 * PrimaryBounds and SecondaryBounds and a shared static table. The static initializer fills codes,
 * which the field initializers, constructor and matches all read, so cinitclone must run before
 * any instance is built.
 */
package app.codec3;

public final class CodecState {
    public byte mode;
    public int start;
    public int end;
    public int offset;
    /**
     * Reads codes[1], which cinitclone sets to 0.
     */
    public int count = codes[1];
    public static Table table;
    private static int[] codes;

    static {
        Static.regClass(46);
        cinitclone();
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    public CodecState(int start, int end) {
        this.mode = (byte) codes[1];
        this.start = start;
        this.end = end;
    }

    // True when start and end lie inside the current bounds and the table is not in the excluded state.
    public final boolean matches() {
        // Start passes inclusively from minStart to minStart plus startRange; with minStart 10 and
        // startRange 5, starts 10 through 15 pass.
        if (less(start, PrimaryBounds.minStart)) {
            return false;
        }
        if (greater(start, PrimaryBounds.minStart + SecondaryBounds.startRange)) {
            return false;
        }
        if (less(end, SecondaryBounds.minEnd)) {
            return false;
        }
        // The end limit adds codes[2], 30, beyond minEnd plus endRange.
        if (greater(end, SecondaryBounds.minEnd + PrimaryBounds.endRange + codes[2])) {
            return false;
        }
        // A null table skips this check; the excluded state is codes[3], 8.
        if (table != null && table.state == codes[3]) {
            return false;
        }
        return true;
    }

    private static boolean less(int a, int b) {
        return a < b;
    }

    public static void cinitclone() {
        codes = new int[5];
        codes[0] = 38;
        codes[1] = 0;
        codes[2] = 30;
        codes[3] = 8;
        codes[4] = 1;
    }

    public static void clears() {
        // Resets the shared statics that every instance and matches read.
        table = null;
        codes = null;
    }
}
