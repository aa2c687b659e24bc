/*
 * Sends use packets through one shared instance; update(target) sends the target with a count of
 * 1.
 */
package buffer;

import app.codec.Packet;

public final class Engine {
    private static Engine instance = new Engine();

    public static Engine instance() {
        return instance;
    }

    /** Performs the target's action once. */
    public final void update(int target) {
        new Packet(Packet.USE).add(target).add(1).send();
    }
}
