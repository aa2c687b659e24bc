/*
 * A shared screen helper: getWidth reads Game.screenWidth, and draw records the item in drawn (-1
 * until set) before asking the canvas to redraw.
 */
package app.codec2;

import app.codec.MainCanvas;

public final class Screen {
    public static int drawn = -1;
    private static Screen instance = new Screen();

    public static Screen getInstance() {
        return instance;
    }

    public final int getWidth() {
        return Game.screenWidth;
    }

    /** Shows the item on the game screen. */
    public static void draw(int item) {
        drawn = item;
        MainCanvas.getInstance().refresh();
    }
}
