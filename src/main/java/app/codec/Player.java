/*
 * Keeps one shared Player and sends USE packets: play carries the item alone, and playNote carries
 * a kind byte widened to an int, the item and two coordinates.
 */
package app.codec;

/**
 * The player's own account: quest progress and item use.
 */
public final class Player {
    public int ruleIndex;
    private static Player current = new Player();

    public static Player current() {
        return current;
    }

    public final void play(int item) {
        new Packet(Packet.USE).add(item).send();
    }

    public final void playNote(byte kind, int item, int x, int y) {
        new Packet(Packet.USE).add(kind).add(item).add(x).add(y).send();
    }
}
