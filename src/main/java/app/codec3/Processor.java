/*
 * One shared instance sends a USE request made of an item key and a count.
 */
package app.codec3;

import app.codec.Packet;

public final class Processor {
    private static Processor instance = new Processor();

    public static Processor get() {
        return instance;
    }

    public final void handle(int key, int count) {
        new Packet(Packet.USE).add(key).add(count).send();
    }
}
