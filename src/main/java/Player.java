/**
 * The player's own character.
 */
public final class Player {
    public int level, health;
    private static Player instance = new Player();

    public static Player getInstance() {
        return instance;
    }

    /**
     * Reads health from the shared instance, the same object that getInstance returns.
     */
    public static int getHealth() {
        return instance.health;
    }
}
