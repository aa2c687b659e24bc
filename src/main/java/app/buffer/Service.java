/*
 * Builds one attack packet: the type, then the mob count and each mob id, then the player count
 * and each player's id. Mob entries must be Integer and player entries Player, or the casts throw.
 */
package app.buffer;

import app.codec.Packet;

public final class Service {
    private static Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** Attacks the mobs (ids) and the players. */
    public final void attack(SyncVector mobs, SyncVector players, int type) {
        Packet packet = new Packet(Packet.ATTACK).add(type).add(mobs.size());
        for (int i = 0; i < mobs.size(); i++) {
            packet.add(((Integer) mobs.elementAt(i)).intValue());
        }
        packet.add(players.size());
        for (int i = 0; i < players.size(); i++) {
            packet.add(((Player) players.elementAt(i)).id);
        }
        packet.send();
    }
}
