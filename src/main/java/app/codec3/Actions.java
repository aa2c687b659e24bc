/*
 * One shared instance sends a ZONE request with the zone and one extra argument, and keeps no
 * local state.
 */
package app.codec3;

import app.codec.Packet;

public final class Actions {
    private static Actions instance = new Actions();

    public static Actions instance() {
        return instance;
    }

    /** Asks to move to the zone. */
    public final void mark(int zone, int arg) {
        new Packet(Packet.ZONE).add(zone).add(arg).send();
    }
}
