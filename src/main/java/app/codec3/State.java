/*
 * Holds the current zone index, -1 until set; update asks the canvas to redraw.
 */
package app.codec3;

import app.codec.MainCanvas;

public final class State {
    /** The zone the player is in. */
    public static int currentIndex = -1;

    public static void update() {
        MainCanvas.getInstance().refresh();
    }
}
