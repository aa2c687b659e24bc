package app.codec;

// ======================================================================
// HexColor — builds and caches a display string for a value.
//
// The color's pattern has its "#" replaced by the value. For the codes
// 62, 64 and 70 the value is shown divided by 1000, otherwise as is.
// ======================================================================

public final class HexColor {

    static {
        Static.regClass(98);
        cinitclone();
    }

    // --------------------------------------------------
    // Instance fields
    // --------------------------------------------------

    public Color  color;
    public int    value;
    private String hex;

    // --------------------------------------------------
    // Private helper for the != comparison
    // --------------------------------------------------

    private static boolean differs(int code, int other) {
        return code != other;
    }

    // --------------------------------------------------
    // Static table of the scaled codes (populated by cinitclone)
    // --------------------------------------------------

    private static int[] scaledCodes;

    // --------------------------------------------------
    // Instance API
    // --------------------------------------------------

    public final String toHex() {

        // The string is built once and kept in hex, so later changes to value or color never alter
        // what is returned.
        if (this.hex == null) {

            // Only codes matching none of the three scaledCodes entries show the value unscaled.
            if (differs(
                this.color.value,
                scaledCodes[0])
            &&
                differs(
                this.color.value,
                scaledCodes[1])
            &&
                differs(
                this.color.value,
                scaledCodes[2])
            ) {

                this.hex =
                Format.join(
                this.color.pattern,
                "#",
                String.valueOf(this.value));

            }
            else {
                // Float division keeps the fraction: 1500 gives "1.5", and 2000 gives "2.0"
                // because String.valueOf(float) always writes a decimal part.
                float value =
                    this.value / 1000f;

                hex=
                Format.join(
                    this.color.pattern,
                    "#",
                    String.valueOf(value));

            }
        }

        return
            hex;

    }

    // --------------------------------------------------
    // Static init / clear
    // --------------------------------------------------

    public static void cinitclone() {

        // toHex reads all three entries whenever nothing is cached, so this table must be filled
        // first.
        scaledCodes = new int[3];

        scaledCodes[0] = 62;

        scaledCodes[1] = 64;

        scaledCodes[2] = 70;

    }

    public static void clears() {

        // Uncached toHex calls need cinitclone to run again after this.
        scaledCodes = null;

    }

}
