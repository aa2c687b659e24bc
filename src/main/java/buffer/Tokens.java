/*
 * Holds two shared vectors; find(id) scans members in order and returns the first Unit with that
 * id.
 */
package buffer;

import java.util.Vector;

/**
 * The party list entries, and the party members by id.
 */
public final class Tokens {
    public static Vector items = new Vector();
    public static Vector members = new Vector();

    public static Unit find(int id) {
        for (int i = 0; i < members.size(); i++) {
            Unit unit = (Unit) members.elementAt(i);
            if (unit.id == id) {
                return unit;
            }
        }
        // No match, or an empty list, returns null. members must hold only Unit objects, or the
        // cast fails.
        return null;
    }
}
