package app.config;

import app.codec.Packet;

/**
 * A character on the map; getMyChar() is the player's own.
 */
public final class Char {
    /** The game's own attack is on. */
    public static boolean autoEnabled;
    public int id, x, y, hp, pkType;
    public boolean waiting;
    private static Char me = new Char();

    public static Char getMyChar() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
