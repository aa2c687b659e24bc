package f;

/**
 * myChar() returns one shared character with a position and a dead flag; a static attack switch
 * sits beside it.
 */
public final class GameChar {
    /** The game's own attack is on. */
    public static boolean attackMode;
    public int cx, cy;
    public boolean isDead;
    private static GameChar me = new GameChar();

    public static GameChar myChar() {
        return me;
    }
}
