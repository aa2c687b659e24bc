/*
 * Holds a labelled start and end index range with an active flag that starts false; loading the
 * class runs the static initializer, which calls cinitclone once.
 */
package app.config;

public final class ConfigEntry {

    public short startIndex;
    public short endIndex;
    public String label;
    public boolean active = false;

    public ConfigEntry(String label, short start, short end) {
        this.startIndex = start;
        this.endIndex = end;
        this.label = label;
    }

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {
        int[] x = new int[1];
        x[0] = 0;
    }

    public static void clears() {
    }
}
