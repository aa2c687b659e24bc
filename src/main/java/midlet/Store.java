/*
 * Holds two shared Vectors. fetch scans characters in order and returns the first Item whose
 * target equals the id, or null when none does. Every element of characters must be an Item, or
 * the cast throws.
 */
package midlet;

import java.util.Vector;

/**
 * The party list entries, and the characters on the map by id.
 */
public final class Store {
    public static Vector items = new Vector();
    public static Vector characters = new Vector();

    public static Item fetch(int id) {
        for (int i = 0; i < characters.size(); i++) {
            Item item = (Item) characters.elementAt(i);
            if (item.target == id) {
                return item;
            }
        }
        return null;
    }
}
