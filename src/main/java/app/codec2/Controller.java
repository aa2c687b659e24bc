/*
 * begin records an item in a static. The shared source sends USE packets: feed carries the item
 * alone, and write carries a kind byte widened to an int, the item and two coordinates.
 */
package app.codec2;

import app.codec.Packet;

/**
 * Builds the use-item requests of the burst stepper.
 */
public final class Controller {
    public static int begun = -1;
    private static Controller source = new Controller();

    public static void begin(int item) {
        begun = item;
    }

    public static Controller source() {
        return source;
    }

    public final void feed(int item) {
        new Packet(Packet.USE).add(item).send();
    }

    public final void write(byte kind, int item, int x, int y) {
        new Packet(Packet.USE).add(kind).add(item).add(x).add(y).send();
    }
}
