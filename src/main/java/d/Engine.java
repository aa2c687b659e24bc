/*
 * A singleton whose update sends a USE packet with the argument and then a fixed count of 1.
 */
package d;

import app.codec.Packet;

public final class Engine {
    private static Engine instance = new Engine();

    public static Engine getInstance() {
        return instance;
    }

    /** Performs the action once. */
    public final void update(int argument) {
        new Packet(Packet.USE).add(argument).add(1).send();
    }
}
