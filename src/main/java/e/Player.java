/*
 * Each instance carries public id, position, hp and pkType fields, and me() returns one shared own
 * instance. moveTo updates that instance's position first and then sends a MOVE packet with x and
 * y.
 */
package e;

import app.codec.Packet;

/**
 * A character on the map; me() is the player's own.
 */
public final class Player {
    public int id, x, y, hp, pkType;
    private static Player me = new Player();

    public static Player me() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
