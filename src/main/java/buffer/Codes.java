/*
 * Formats a count into its Source's pattern once and caches the result; the static codes array,
 * filled at class load, picks whole or scaled output.
 */
package buffer;

public final class Codes {

    private String text;

    public int count;

    private static int[ ] codes;

    public Source source;

    private static boolean notEqual(int a, int b) {
        if (a != b) return true;
        return false;
    }

    // Fills '#' in the source pattern with the count; for the listed codes the count is shown divided by 1000.
    public final String label() {
        // Computed only on the first call, so later changes to count or source are not reflected.
        if (text == null) {
            // Tests source.count, not count, against the codes.
            if (notEqual(source.count, codes[0])
                    && notEqual(source.count, codes[1])
                    && notEqual(source.count, codes[2])) {
                text = StringUtil.format(source.pattern, "#", String.valueOf(count));
            } else {
                // For example, count 2500 gives 2.5.
                float scaled = count / 1000.0f;
                text = StringUtil.format(source.pattern, "#", String.valueOf(scaled));
            }
        }
        return text;
    }

    public static void cinitclone() {
        codes = new int[3];
        codes[0] = 62;
        codes[1] = 64;
        codes[2] = 70;
    }

    public static void clears() {
        codes = null;
    }

    static {
        Static.regClass(98);
        cinitclone();
    }

}
