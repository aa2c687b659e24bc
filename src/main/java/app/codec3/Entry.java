/*
 * Holds a label, short code and level, plus a ready flag that starts false; loading the class
 * calls Static.regClass(121), then cinitclone.
 */
package app.codec3;

public final class Entry {
    public boolean ready = false;
    public short code;
    public short level;
    public String label;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public Entry(String label,
                 short code, short level) {
        this.code = code;
        this.level = level;
        this.label = label;
    }

    public static void cinitclone() {
        (new int[1])[0] = 0;
    }

    public static void clears() {

    }
}
