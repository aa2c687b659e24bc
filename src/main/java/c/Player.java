/*
 * Exposes one shared instance holding a mutable score.
 */
package c;

public final class Player {
    public int score;
    private static Player current = new Player();

    public static Player current() {
        return current;
    }
}
