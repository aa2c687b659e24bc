/*
 * Holds an initialized flag, which cinitclone sets when the class loads and clears resets.
 */
package app.codec3;

public final class Flags {

    static {
        Static.regClass(95);
        cinitclone();
    }

    public static boolean initialized;

    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
