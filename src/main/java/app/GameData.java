/*
 * Lists the map's entries and looks characters up by id through Actors.find.
 */
package app;

import java.util.Vector;

/**
 * What is on the current map: the mobs, and the characters by id.
 */
public final class GameData {
    public static Vector entries = new Vector();

    public static Actor findActor(int id) {
        return Actors.find(id);
    }
}
