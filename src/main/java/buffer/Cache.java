/*
 * Holds one shared image table, keyed by id.
 */
package buffer;

import java.util.Hashtable;

public final class Cache {
    /** Images by id. */
    public static Hashtable images = new Hashtable();
}
