/*
 * Holds the bar's height and top as shared statics; update only asks the main canvas to redraw.
 */
package app.codec2;

import app.codec.MainCanvas;

/**
 * The bar at the bottom of the game screen.
 */
public final class Hud {
    public static int barHeight = 20, top = 0;

    public final void update() {
        MainCanvas.getInstance().refresh();
    }
}
