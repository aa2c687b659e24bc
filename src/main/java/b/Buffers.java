/*
 * Holds a static list of unique names, saves through Storage.saveChanges after each change, and
 * builds a numbered copy. The static block calls cinitclone to create the list and limits; after
 * clears nulls both, cinitclone must run again before other calls.
 */
package b;

public final class Buffers {


    public static LineVector entries;
    private static int[] limits;

    static {
        // Register this class with the runtime, then set up the initial state.
        Static.regClass(40);
        cinitclone();
    }

    public static void addEntry(String name) {
        // The contains check keeps names unique and skips saving when nothing changes.
        if (!entries.contains(name)) {
            entries.addElement(name);
            Storage.saveChanges();
        }
    }

    public static void removeEntry(String name) {
        if (entries.contains(name)) {
            entries.removeElement(name);
            Storage.saveChanges();
        }
    }

    public static boolean containsEntry(String name) {
        return entries.contains(name);
    }

    public static LineVector numberedEntries() {
        LineVector entriesVector = new LineVector();

        // Numbering starts at limits[1], which cinitclone sets to 0, so entries a and b give "0.
        // a" and "1. b".
        for (int i = limits[1]; i < entries.size(); ++i) {
            entriesVector.addElement(i + ". " + entries.elementAt(i));
        }

        return entriesVector;
    }

    public static void clears() {
        Buffers.limits = null;
        Buffers.entries = null;
    }

    public static void cinitclone() {
        limits = new int[2];
        limits[0] = 12;
        limits[1] = 0;
        entries = new LineVector();
        entries.removeAllElements();
    }

    public static void clearEntries() {
        Buffers.entries.removeAllElements();
        Storage.saveChanges();
    }
}
