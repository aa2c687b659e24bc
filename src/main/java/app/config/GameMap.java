package app.config;

import java.util.Vector;

/**
 * The map the player is on.
 */
public final class GameMap {
    public static int mapId = -1, zoneId = -1;
    /** Maps where the zone does not matter. */
    public static Vector caves = new Vector();

    public static boolean isCave(int id) {
        return caves.contains(new Integer(id));
    }

    public static void refresh() {
        app.codec.MainCanvas.getInstance().refresh();
    }
}
