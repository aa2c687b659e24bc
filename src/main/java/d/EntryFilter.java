/*
 * accept boxes the entry's data in an Integer and checks keys with equals, so only Integer
 * elements in the vector can match.
 */
package d;

import java.util.Vector;

/**
 * The item keys a batch action takes.
 */
public final class EntryFilter {
    public static Vector keys = new Vector();

    public static boolean accept(CodecEntry entry) {
        return keys.contains(new Integer(entry.data));
    }
}
