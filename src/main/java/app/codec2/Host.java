/*
 * One shared instance builds USE requests: show sends the item alone, while paint first adds a
 * kind byte, then the item, then x and y.
 */
package app.codec2;

import app.codec.Packet;

/**
 * Builds the use-item requests of the burst sender.
 */
public final class Host {
    private static Host view = new Host();

    public static Host openView() {
        return view;
    }

    public final void show(int item) {
        new Packet(Packet.USE).add(item).send();
    }

    public final void paint(byte kind, int item, int x, int y) {
        new Packet(Packet.USE).add(kind).add(item).add(x).add(y).send();
    }
}
