/*
 * One shared player Actor; moveTo stores x and y locally, then sends a MOVE request with them.
 */
package app.config;

import app.codec.Packet;

public final class Actor {
    public int id, x, y;
    private static Actor player = new Actor();

    public static Actor getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
