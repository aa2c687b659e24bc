/*
 * Bridges MIDlet lifecycle calls to the game: a call with false stores the MIDlet, and a call with
 * true makes the canvas current and, once per class load, loads the settings and opens the
 * connection.
 */
package app.codec;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the program for the MIDlet the runtime created.
 */
public final class Launcher {
    private static boolean started;

    /**
     * With false, records the MIDlet; with true (every startApp) shows the game canvas, and the
     * first time also loads the settings and connects to the server the settings name.
     */
    public static void launch(MIDlet midlet, boolean start) {
        if (!start) {
            GameMidlet.midlet = midlet;
            return;
        }
        Display.getDisplay(midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
        if (!started) {
            // Set before loading, so a NumberFormatException from load is not retried on a later
            // startApp. load must come before connect because it fills host and port.
            started = true;
            SettingsStore.load();
            GameConnection.getInstance().connect(SettingsStore.host, SettingsStore.port);
        }
    }
}
