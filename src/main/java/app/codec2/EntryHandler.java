/*
 * One shared instance sends a use request carrying an item key and a count, with no local checks.
 */
package app.codec2;

import app.codec.Packet;

public final class EntryHandler {
    private static EntryHandler instance = new EntryHandler();

    public static EntryHandler getInstance() {
        return instance;
    }

    public final void process(int key, int count) {
        new Packet(Packet.USE).add(key).add(count).send();
    }
}
