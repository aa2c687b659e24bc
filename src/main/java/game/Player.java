package game;

/**
 * getPlayer() returns one shared own Player with a position and a dead flag; a static readiness
 * switch sits beside it.
 */
public final class Player {
    /** The game's own attack is on. */
    public static boolean isReady;
    public int x, y;
    public boolean isDead;
    private static Player me = new Player();

    public static Player getPlayer() {
        return me;
    }
}
