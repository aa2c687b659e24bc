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
     * Returns the first class whose name matches and whose tag is either
     * the given tag or the shared tag value. If none matches, null is returned.
     *
     * @param name the class name
     * @param tag the wanted tag
     * @return the matching class, or null
     */
    public static ClassEntry find(String name, byte tag) {
        for (Enumeration enumeration = table.elements(); enumeration.hasMoreElements();) {
            ClassEntry classInfo = (ClassEntry) enumeration.nextElement();
            if (classInfo.label.equals(name)
                    && (classInfo.bitLength == bounds[1] || (classInfo.bitLength == tag))) {
                return classInfo;
            }
        }
        return null;
    }


    /**
     * Add the class to the class list.
     *
     * @param ci the class to add
     */
    public static void register(ClassEntry ci) {
        table.put(ci.offset, ci);
    }


    /**
     * Lookup class information.
     *
     * @param index the class key
     * @return the code of the class
     */
    public static short lookup(short index) {
        // If entryFor yields null for the key, this throws NullPointerException instead of
        // returning a code.
        return ClassRegistry.entryFor(index).base;
    }


    /**
     * Lookup the class entry.
     *
     * @param index the class key
     * @return the class entry, or null
     */
    public static ClassEntry entryFor(short index) {
        return (ClassEntry) table.get(index);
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
