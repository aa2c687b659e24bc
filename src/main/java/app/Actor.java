/*
 * Keeps one shared Actor for the player; moveTo first updates its coordinates and then sends a
 * move request carrying the same x and y.
 */
package app;

import app.codec.Packet;

/**
 * A character on the map; current() is the player's own.
 */
public final class Actor {
    public int id, x, y;
    private static Actor current = new Actor();

    public static Actor current() {
        return current;
    }

    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
