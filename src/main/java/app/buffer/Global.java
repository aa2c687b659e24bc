/*
 * Keeps the saved PK map, zone and position, all -1 until set, and sends chat text as a packet;
 * tick() redraws the canvas.
 */
package app.buffer;

import app.codec.Packet;

/**
 * The saved PK spot and the game-wide calls of the bot.
 */
public final class Global {
    public static short pkMapId = -1;
    public static int pkZoneId = -1, pkX = -1, pkY = -1;
    public static Global controller = new Global();

    public static void chat(String text) {
        new Packet(Packet.CHAT).add(text).send();
    }

    public final void tick() {
        app.codec.MainCanvas.getInstance().refresh();
    }
}
