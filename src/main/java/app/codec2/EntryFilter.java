/*
 * Tests items against a shared key list for batch actions.
 */
package app.codec2;

import java.util.Vector;

/**
 * The item keys a batch action takes.
 */
public final class EntryFilter {
    public static Vector keys = new Vector();

    public static boolean accepts(Item item) {
        // Matches only Short entries, because Short.equals rejects an Integer of the same value.
        return keys.contains(new Short(item.key));
    }
}
