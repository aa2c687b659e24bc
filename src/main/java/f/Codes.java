package f;

public final class Codes {

    /* ── Values for which the count is shown as a whole number ───── */
    private static int[]  G;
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
        // Built once; later changes to count or helper are not reflected.
        if (cachedText == null) {
            // True only when helper.count is none of 62, 64 or 70.
            boolean allNonZero =
                differs(helper.count, G[0])
                && differs(helper.count, G[1])
                && differs(helper.count, G[2]);

            if (!allNonZero) {
                // Shown divided by 1000, e.g. count 1500 gives "1.5".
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
        G    = new int[3];
        G[0] = 0x3E;   // 62
        G[1] = 0x40;   // 64
        G[2] = 0x46;   // 70
    }

    /* ── Memory management ────────────────────────────────────────── */

    public static void clears() {
        // Uncached render() calls then throw until cinitclone() runs again.
        G = null;
    }
}
