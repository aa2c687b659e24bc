/*
 * Static map and zone ids stay -1 until set. isCaveMap boxes the id and can only match Integer
 * entries in caves.
 */
package e;

import java.util.Vector;

public final class MapInfo {
    public static int mapId = -1, zoneId = -1;
    /** Maps where the zone does not matter. */
    public static Vector caves = new Vector();

    public static boolean isCaveMap(int id) {
        return caves.contains(new Integer(id));
    }
}
