/*
 * Appends each id given to regClass to a shared Vector that is never trimmed, so duplicates stay.
 */
package config;

/** Keeps the ids of the classes whose static state has been set up, in load order. */
public final class Static {
    public static final java.util.Vector classes = new java.util.Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
