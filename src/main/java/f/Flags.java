/*
 * Holds one static ready flag, set true at class initialisation or by cinitclone and false by
 * clears.
 */
package f;

public final class Flags {

    public static boolean ready;

    static {
        Static.regClass(95);
        cinitclone();
    }

    /* ── Initialisation ───────────────────────────────────────────── */

    public static void cinitclone() {
        ready = true;
    }

    /* ── Memory management ────────────────────────────────────────── */

    public static void clears() {
        ready = false;
    }
}
