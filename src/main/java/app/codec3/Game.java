/*
 * Holds the repeat counter that the game loop reads back through update.
 */
package app.codec3;

public final class Game {
    /** Repeats left for the game loop. */
    public static int remaining;

    public static int update() {
        return remaining;
    }
}
