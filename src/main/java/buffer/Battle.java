/*
 * Holds shared fight flags and a queue of battle entries.
 */
package buffer;

import java.util.Vector;

public final class Battle {
    public static boolean finished, actionReady;
    public static Vector queue = new Vector();
}
