/*
 * One shared Player serves as the own character for both getters; moveTo updates its cx and cy
 * locally before sending the MOVE request.
 */
package app.codec2;

import app.codec.Packet;

/**
 * A character on the map; getMyChar() is the player's own.
 */
public final class Player {
    public int id, cx, cy, hp, pkType, level;
    private static Player me = new Player();

    public static Player getMyChar() {
        return me;
    }

    public static Player getInstance() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.cx = x;
        me.cy = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
