/*
 * Holds the map id, -1 until set; update() redraws the canvas.
 */
package app;

import app.codec.MainCanvas;

public final class MapState {
    public static int mapId = -1;

    public static void update() {
        MainCanvas.getInstance().refresh();
    }
}
