/*
 * isReady matches only Integer entries in keys, because contains uses Integer.equals.
 */
package app.codec3;

import java.util.Vector;

/**
 * The item keys a batch action takes.
 */
public final class ItemFilter {
    public static Vector keys = new Vector();

    public static boolean isReady(Item item) {
        return keys.contains(new Integer(item.key));
    }
}
