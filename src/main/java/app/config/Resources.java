/*
 * Holds one shared table of loaded images, keyed by id, for every caller.
 */
package app.config;

import java.util.Hashtable;

public final class Resources {
    /** Images by id. */
    public static Hashtable images = new Hashtable();
}
