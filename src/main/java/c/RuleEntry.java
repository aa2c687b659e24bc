/*
 * Stores a rule's kind, code, tags and short values, and splits its primary and secondary texts
 * into parts through the matching ValueType. The width for both splits is kept in a static array,
 * which the static initializer fills and clears() drops.
 */
package c;

public final class RuleEntry {
    public String[] secondaryParts;
    public String[] tags;
    public int kind;
    public short code;
    public String[] primaryParts;
    private static int[] constants;
    public short[] shortValues;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public RuleEntry(byte kind,
            String primary, String secondary, String[] tags, short[] shortValues, short code) {
        // kind is widened from byte to int, so a negative byte stays negative.
        this.kind = kind;
        // Both parts arrays are split with the same second argument, constants[0] (155); after
        // clears() this throws NullPointerException until cinitclone runs again.
        primaryParts = ValueType.PRIMARY.split(primary,
                constants[0]);
        secondaryParts = ValueType.SECONDARY.split(secondary,
                constants[0]);
        // The tags and shortValues arrays are kept as passed, so later changes made by the caller
        // show through here.
        this.tags = tags;
        this.shortValues = shortValues;
        this.code = code;
    }

    /**
     * Rebuilding the array makes construction work again after clears().
     */
    public static void cinitclone() {
        (constants = new int[1])[0] = 155;
    }

    public static void clears() {
        constants = null;
    }
}
