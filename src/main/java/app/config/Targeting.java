/*
 * Holds the shared target ids, and tests an item against them.
 */
package app.config;

import java.util.Vector;

/**
 * The item targets a batch action takes.
 */
public final class Targeting {
    public static Vector targets = new Vector();

    public static boolean isTarget(Item item) {
        // The match uses Integer equality, so targets must hold Integer values for any test to
        // succeed.
        return targets.contains(new Integer(item.target));
    }
}
