/*
 * Builds and caches a text description from a lookup label and a count, showing the count divided
 * by 1000 for three listed kinds. The static initializer fills scaledKinds through cinitclone.
 * Once clears runs, call cinitclone again before describing any instance that has no cached text.
 */
package app.codec3;

public final class CodecTable {

    static {
        Static.regClass(98);
        cinitclone();
    }

    public int count;

    private static boolean differs(int a, int b) {
        return a != b;
    }

    private static int[] scaledKinds;

    private String cachedDescription;

    public Lookup lookup;

    public final String describe() {
        // The text is built only once, so later changes to count or lookup do not alter it.
        if (this.cachedDescription == null) {
            // Kinds listed in scaledKinds show the count in thousandths
            if (differs(lookup.kind, scaledKinds[0]) && differs(lookup.kind, scaledKinds[1]) && differs(lookup.kind, scaledKinds[2])) {
                this.cachedDescription = Joiner.join(lookup.label,
                        "#", String.valueOf(count));
            } else {
                // For example, a count of 1500 with kind 64 gives 1.5.
                float scaled = count / 1000.0f;
                this.cachedDescription = Joiner.join(lookup.label,
                        "#", String.valueOf(scaled));
            }
        }

        return this.cachedDescription;
    }

    public static void cinitclone() {
        scaledKinds = new int[3];
        scaledKinds[0] = 62;
        scaledKinds[1] = 64;
        scaledKinds[2] = 70;
    }

    public static void clears() {
        scaledKinds = null;
    }
}
