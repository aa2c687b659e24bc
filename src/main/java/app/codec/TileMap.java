/*
 * Static map and zone ids, -1 until set, and a cave list matched by boxed Integer equality.
 */
package app.codec;

/**
 * The map the player is on.
 */
public final class TileMap {
    public static int mapId = -1, zoneId = -1;
    /** Maps where the zone does not matter. */
    public static SyncVector caveMaps = new SyncVector();

    public static boolean isCaveMap(int id) {
        return caveMaps.contains(new Integer(id));
    }
}
