/*
 * One shared local Node; connect sets its x and y before sending a MOVE request with the same
 * coordinates.
 */
package app.codec3;

import app.codec.Packet;

/**
 * A character on the map; local() is the player's own.
 */
public final class Node {
    public int id, x, y;
    private static Node local = new Node();

    public static Node local() {
        return local;
    }

    public static void connect(int x, int y) {
        local.x = x;
        local.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
