/*
 * Holds the current zone index and a shortcut that repaints the game canvas.
 */
package app.codec;

public final class GameState {
    /** The zone the player is in. */
    public static int currentIndex = -1;

    public static void refresh() {
        MainCanvas.getInstance().refresh();
    }
}
