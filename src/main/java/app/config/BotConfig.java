package app.config;

import app.codec.Packet;

/**
 * The saved PK spot and the game-wide calls of the bot.
 */
public final class BotConfig {
    public static short mapId = -1;
    public static int zoneId = -1, savedX = -1, savedY = -1;
    public static BotConfig worker = new BotConfig();

    public static void sendChat(String text) {
        new Packet(Packet.CHAT).add(text).send();
    }

    public final void tick() {
        app.codec.MainCanvas.getInstance().refresh();
    }
}
