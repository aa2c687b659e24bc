/*
 * Static holder of the saved spot and the shown item, with helpers that queue a chat packet,
 * repaint the canvas and return the current player.
 */
package app.codec;

/**
 * The saved auto spot and the game-wide calls of the autos.
 */
public final class Game {
    public static short savedMapId = -1;
    public static int savedZoneId, savedX = -1, savedY = -1;
    public static int shownItem = -1;
    /**
     * Taken at class load, so this is the same singleton canvas that MainCanvas.getInstance
     * returns.
     */
    public static MainCanvas controller = MainCanvas.getInstance();

    public static void sendChat(String text) {
        new Packet(Packet.CHAT).add(text).send();
    }

    public static void show(int item) {
        shownItem = item;
        controller.refresh();
    }

    public static Player getPlayer() {
        return Player.current();
    }
}
