/*
 * Holds one static Hashtable that every caller shares.
 */
package d;

import java.util.Hashtable;

public final class Cache {
    /** Images by id. */
    public static Hashtable sprites = new Hashtable();
}
