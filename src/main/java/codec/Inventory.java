/*
 * Looks counts up in a shared table; countItem gives 0 for any id with no entry.
 */
package codec;

import java.util.Hashtable;

/**
 * The bag: how many of each item template it holds.
 */
public final class Inventory {
    /** Template id (Integer) to count (Integer). */
    public static Hashtable counts = new Hashtable();

    public static int countItem(int id) {
        // The key is built as an Integer, so entries must be stored under Integer keys for the
        // lookup to match.
        Integer count = (Integer) counts.get(new Integer(id));
        return count == null ? 0 : count.intValue();
    }
}
