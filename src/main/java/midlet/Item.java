/*
 * Each Item carries one int target, and source() returns a single instance created when the class
 * loads.
 */
package midlet;

/**
 * A character on the map, by its id (target); source() is the player's own.
 */
public final class Item {
    public int target;
    private static Item source = new Item();

    public static Item source() {
        return source;
    }
}
