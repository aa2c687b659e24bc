/*
 * Describes an option entry by label, width and height. active starts false, and the constructor
 * leaves it unchanged. Loading the class registers its id with Static.
 */
package app.buffer;

public final class OptionEntry {
    public boolean active = false;
    /** A textual label for this entry */
    public String label;
    public short width;
    public short height;

    static {
        // Runs once, on first class initialization, before cinitclone.
        Static.regClass(121);
        cinitclone();
    }

    /** Creates a new {@link OptionEntry} with the given parameters. */
    public OptionEntry(String label, short width, short height) {
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public static void cinitclone() {
        (new int[1])[0] = 0;
    }

    public static void clears() {}
}
