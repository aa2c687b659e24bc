/*
 * Holds a static saved spot, all -1 until set, and a shared worker instance. chat sends one CHAT
 * packet holding the text, and process asks the app.codec MainCanvas instance to refresh.
 */
package e;

import app.codec.Packet;

/**
 * The saved PK spot and the game-wide calls of the auto.
 */
public final class AutoState {
    public static short mapId = -1;
    public static int zoneId = -1, x = -1, y = -1;
    public static AutoState worker = new AutoState();

    public static void chat(String text) {
        new Packet(Packet.CHAT).add(text).send();
    }

    public final void process() {
        app.codec.MainCanvas.getInstance().refresh();
    }
}
