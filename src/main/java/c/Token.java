/*
 * Names a value and tags it with a ValueType. The one-argument constructor uses DEFAULT and takes
 * its value from a static array, which the static initializer fills and clears() drops.
 */
package c;

public final class Token {
    public int value;
    ValueType type;
    private static int[] constants;
    public String name;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public Token(String name,
            ValueType type,
            int value) {
        // This form reads no static state, so it still works after clears().
        this.type = type;
        this.name = name;
        this.value = value;
    }

    public Token(String name) {
        type = ValueType.DEFAULT;
        this.name = name;
        // Reads constants[0], set to 20 by cinitclone; after clears() this throws
        // NullPointerException until cinitclone runs again.
        value = constants[0];
    }

    /**
     * Leaves name and type null and value at 0.
     */
    public Token() {}

    public static void cinitclone() {
        (constants = new int[1])[0] = 20;
    }

    public static void clears() {
        constants = null;
    }
}
