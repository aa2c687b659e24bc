/*
 * Keeps a lower and upper bound pair and checks them against ranges from Keys and Values, widened
 * and filtered by entries of a static int table that the static initializer fills. Both the
 * constructor and isValid read that table, so they depend on cinitclone having run and clears not
 * having run since.
 */
package d;

public final class Codec {

    private static int table[];
    public byte mode;
    public int upper;
    public int lower;
    public int size;
    public int base;
    public static Handle handle;

    static {
        Static.regClass(46);
        cinitclone();
    }

    private static boolean greater(int value, int limit) {
        return value > limit;
    }

    public Codec(int first, int second) {
        // Both base and mode take table[1], which cinitclone sets to 0.
        base = table[1];
        mode = (byte) table[1];
        lower = first;
        upper = second;
    }

    public final boolean isValid() {
        // lower must lie within [minLower, minLower + lowerRange]
        if (less(lower, Keys.minLower)) {
            return false;
        }
        if (greater(lower, Keys.minLower + Values.lowerRange)) {
            return false;
        }
        // upper must lie within [minUpper, minUpper + upperRange + table[2]]
        if (less(upper, Values.minUpper)) {
            return false;
        }
        // With table[2] at 30, a minUpper of 100 and an upperRange of 10 accept upper up to 140.
        if (greater(upper, Values.minUpper + Keys.upperRange + table[2])) {
            return false;
        }
        // A pair is also rejected whenever a shared handle exists whose token equals table[3], set
        // to 8.
        if (handle != null && handle.token == table[3]) {
            return false;
        }
        return true;
    }

    private static boolean less(int value, int limit) {
        return value < limit;
    }

    public static void cinitclone() {
        table = new int[5];
        table[0] = 38;
        table[1] = 0;
        table[2] = 30;
        table[3] = 8;
        table[4] = 1;
    }

    /**
     * After this, construction and isValid throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        handle = null;
        table = null;
    }
}
