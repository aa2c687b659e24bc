/*
 * Holds static screen state, with the map and zone at -1 until they are set. show() asks the main
 * canvas to repaint.
 */
package buffer;

import app.codec.MainCanvas;

/**
 * The game screen: the map and zone, what the stage shows, whether drawing is
 * paused, and whether a background job runs.
 */
public final class Game {
    public static int mapId = -1, zoneId = -1;
    public static Object stage;
    public static boolean paused, ready;

    public static void show() {
        MainCanvas.getInstance().refresh();
    }
}
