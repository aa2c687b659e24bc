/*
 * Holds static map and zone ids (-1 until set), the map's mob list and a list of cave map ids.
 * isCave boxes the id, so only Integer entries in caves can ever match it. The mobs list must hold
 * Mob objects for the nearest-mob search to work.
 */
package f;

import java.util.Vector;

/**
 * The map the player is on and its mobs.
 */
public final class TileMap {
    public static int mapID = -1, zoneID = -1;
    public static Vector mobs = new Vector();
    /** Maps where the zone does not matter. */
    public static Vector caves = new Vector();

    public static boolean isCave(int id) {
        return caves.contains(new Integer(id));
    }
}
