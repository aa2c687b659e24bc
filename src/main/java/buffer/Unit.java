/*
 * Each member holds an id, a position and a dead flag. The leader is one instance made when the
 * class loads, and every getLeader() call returns that same instance.
 */
package buffer;

/**
 * A party member; getLeader() is the player's own character.
 */
public final class Unit {
    /** The game's own attack is on. */
    public static boolean autoMode;
    public int id, x, y;
    public boolean dead;
    private static Unit leader = new Unit();

    public static Unit getLeader() {
        return leader;
    }
}
