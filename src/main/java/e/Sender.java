/*
 * A singleton that sends one ATTACK packet covering a list of mobs and a list of players. The body
 * is the type, the mob count, each mob id, the player count, then each player id, so the two lists
 * can be split by their counts. For example, type 1 with mobs 4 and 5 and one player with id 9
 * gives 1, 2, 4, 5, 1, 9.
 */
package e;

import app.codec.Packet;

public final class Sender {
    private static Sender instance = new Sender();

    public static Sender get() {
        return instance;
    }

    /** Attacks the mobs (ids) and the players. */
    public final void sendAttack(ObjectList mobs, ObjectList players, int type) {
        Packet packet = new Packet(Packet.ATTACK).add(type).add(mobs.size());
        for (int i = 0; i < mobs.size(); i++) {
            // Mob entries must be Integer ids; any other element type throws ClassCastException.
            packet.add(((Integer) mobs.elementAt(i)).intValue());
        }
        packet.add(players.size());
        for (int i = 0; i < players.size(); i++) {
            // Player entries must be Player objects; only their id goes into the packet.
            packet.add(((Player) players.elementAt(i)).id);
        }
        packet.send();
    }
}
