/*
 * Renders name#value text for one object, dividing count by 1000 when the helper's count is in a
 * static three-code table. The text is built once and cached. The table is filled at class
 * initialisation and set to null by clears.
 */
package f;

public final class Codes {

    /* ── Codes whose count is shown divided by 1000 ──────────────── */
    private static int[]  scaledCodes;
    public  Helper        helper;
    public  int           count;
    private String        cachedText; // built on first call to render()

    static {
        Static.regClass(98);
        cinitclone();
    }

    /* ── Helpers ──────────────────────────────────────────────────── */

    private static boolean differs(int a, int b) {
        return (a != b);
    }

    /* ── Main logic ───────────────────────────────────────────────── */

    public final String render() {
        // Once built, the text is never rebuilt, so later changes to count or helper do not show
        // in it.
        if (cachedText == null) {
            // Example: a helper.count of 64 makes this false, so a count of 2500 renders as 2.5.
            boolean unscaled =
                differs(helper.count, scaledCodes[0])
                && differs(helper.count, scaledCodes[1])
                && differs(helper.count, scaledCodes[2]);

            if (!unscaled) {
                float ratio = count / 1000.0f;
                cachedText = Strings.join(helper.name, "#", String.valueOf(ratio));
            } else {
                cachedText = Strings.join(helper.name, "#", String.valueOf(count));
            }
        }
        return cachedText;
    }

    /* ── Threshold table setup ────────────────────────────────────── */

    public static void cinitclone() {
        scaledCodes    = new int[3];
        scaledCodes[0] = 62;
        scaledCodes[1] = 64;
        scaledCodes[2] = 70;
    }

    /* ── Memory management ────────────────────────────────────────── */

    public static void clears() {
        // Uncached render calls then need cinitclone to run first.
        scaledCodes = null;
    }
}
