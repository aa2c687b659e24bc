/*
 * Holds one shared instance whose tick sends a use request naming the cell, with a count of one.
 */
package app.codec2;

import app.codec.Packet;

public final class Engine {
    private static Engine instance = new Engine();

    public static Engine instance() {
        return instance;
    }

    /** Performs the cell's action once. */
    public final void tick(int cell) {
        new Packet(Packet.USE).add(cell).add(1).send();
    }
}
