/*
 * Holds one shared flag, switched on when the class loads.
 */
package app.config;

public final class AutoBattleFlags {

    public static boolean enabled;
    static {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
    }

    /**
     * Turns it off until cinitclone runs again.
     */
    public static void clears() {
        enabled = false;
    }
}
