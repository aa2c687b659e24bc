package app.codec3;

import java.util.Enumeration;

/**
 * Build the class index.
 */
public final class ClassRegistry {
    private static int[] bounds;

    /**
     * The class list.
     */
    public static SynchronizedHashtable table;


    static {
        Static.regClass(38);
        // Runs when the class loads, so table and bounds exist before the first lookup.
        cinitclone();
    }


    /**
     * Lookup a class.
     * <br>
     * Returns the first class whose name matches and whose mode is either
     * the given mode or the shared mode value. If none matches, null is returned.
     *
     * @param name the class name
     * @param mode the wanted mode
     * @return the matching class, or null
     */
    public static ClassEntry find(String name, byte mode) {
        for (Enumeration enumeration = table.elements(); enumeration.hasMoreElements();) {
            ClassEntry entry = (ClassEntry) enumeration.nextElement();
            if (entry.name.equals(name)
                    && (entry.mode == bounds[1] || (entry.mode == mode))) {
                return entry;
            }
        }
        return null;
    }


    /**
     * Add the class to the class list.
     *
     * @param entry the class to add
     */
    public static void register(ClassEntry entry) {
        table.put(entry.id, entry);
    }


    /**
     * Lookup class information.
     *
     * @param id the class key
     * @return the code of the class
     */
    public static short lookup(short id) {
        // If entryFor yields null for the key, this throws NullPointerException instead of
        // returning a code.
        return ClassRegistry.entryFor(id).offset;
    }


    /**
     * Lookup the class entry.
     *
     * @param id the class key
     * @return the class entry, or null
     */
    public static ClassEntry entryFor(short id) {
        return (ClassEntry) table.get(id);
    }


    /**
     * Initialize the tables used for the class list.
     */
    public static void cinitclone() {
        bounds = new int[2];
        bounds[0] = 25;
        bounds[1] = 2;
        table = new SynchronizedHashtable();
    }


    /**
     * After this, find, register and lookup throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        bounds = null;
        table = null;
    }
}
