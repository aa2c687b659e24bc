package app.codec;

// ======================================================================
// Flags — static boolean flag, set when the class is loaded.
// ======================================================================

public final class Flags {

    static {
        Static.regClass(95);
        cinitclone();
    }

    public static boolean ready;

    public static void cinitclone() {
        // Set true when the class loads; clears resets it to false.
        ready = true;
    }

    public static void clears() {
        ready = false;
    }

}
