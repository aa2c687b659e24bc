/*
 * Keeps one shared Char; moveTo sets cx and cy first and then sends them in a move request.
 */
package app.codec;

/**
 * A character on the map; myChar() is the player's own.
 */
public final class Char {
    public int id, cx, cy, hp, pkType;
    private static Char me = new Char();

    public static Char myChar() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.cx = x;
        me.cy = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
