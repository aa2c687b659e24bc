/*
 * Builds request packets and sends them through one shared instance: an attack and a zone change.
 */
package app.config;

import app.codec.Packet;

public final class Service {
    private static Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** Attacks the mobs (ids) and the characters. */
    public final void sendAttack(SynchronizedVector mobs, SynchronizedVector chars, int type) {
        // The layout is type, mob count, mob ids, character count, character ids. For example, two
        // mobs and one character add six values: type, 2, id, id, 1, id.
        Packet packet = new Packet(Packet.ATTACK).add(type).add(mobs.size());
        for (int i = 0; i < mobs.size(); i++) {
            // mobs must hold only Integer ids, or the cast throws ClassCastException.
            packet.add(((Integer) mobs.elementAt(i)).intValue());
        }
        packet.add(chars.size());
        for (int i = 0; i < chars.size(); i++) {
            packet.add(((Char) chars.elementAt(i)).id);
        }
        packet.send();
    }

    public final void requestZone(int zone, int arg) {
        new Packet(Packet.ZONE).add(zone).add(arg).send();
    }
}
