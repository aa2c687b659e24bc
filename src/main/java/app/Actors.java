/*
 * Holds the map's characters in a Vector; find scans them in order and returns the first one whose
 * id matches, or null when none does.
 */
package app;

import java.util.Vector;

/**
 * The other characters on the map, and the party list entries.
 */
public final class Actors {
    public static Vector actors = new Vector();
    public static Vector autoBattles = new Vector();

    public static Actor find(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
