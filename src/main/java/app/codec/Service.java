/*
 * Lazily created singleton. sendAttack writes the type, the mob count and mob ids, then the
 * character count and character ids, and queues the packet; two mobs and no characters give five
 * ints: type, 2, two ids, 0.
 */
package app.codec;

/**
 * Builds the attack request.
 */
public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public final void sendAttack(SyncVector mobs, SyncVector chars, int type) {
        Packet packet = new Packet(Packet.ATTACK).add(type).add(mobs.size());
        for (int i = 0; i < mobs.size(); i++) {
            packet.add(((Mob) mobs.elementAt(i)).id);
        }
        packet.add(chars.size());
        for (int i = 0; i < chars.size(); i++) {
            packet.add(((Char) chars.elementAt(i)).id);
        }
        packet.send();
    }
}
