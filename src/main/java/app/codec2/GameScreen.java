/*
 * Keeps the saved auto spot, whose fields are all -1 until set, the shared Hud, and a call that
 * sends text as a chat request.
 */
package app.codec2;

import app.codec.Packet;

/**
 * The saved auto spot and the game-wide calls of the autos.
 */
public final class GameScreen {
    public static short savedMapId = -1;
    public static int savedZoneId = -1, savedX = -1, savedY = -1;
    public static Hud controller = new Hud();

    public static void sendChat(String text) {
        new Packet(Packet.CHAT).add(text).send();
    }
}
