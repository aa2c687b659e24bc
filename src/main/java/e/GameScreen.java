/*
 * Holds one shared ObjectList that starts empty.
 */
package e;

public final class GameScreen {
    /** The other players on the map. */
    public static ObjectList players = new ObjectList();
}
