/*
 * Holds a static ready flag, set at class load and reset by clears.
 */
package buffer;

public final class Flags {

    public static boolean ready;

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }

    static {
        Static.regClass(95);
        cinitclone();
    }

}
