/*
 * Keeps one shared instance; request sends a zone packet carrying the zone and the argument.
 */
package app.codec;

public final class Client {
    private static Client instance = new Client();

    public static Client get() {
        return instance;
    }

    /** Asks to move to the zone. */
    public final void request(int zone, int arg) {
        new Packet(Packet.ZONE).add(zone).add(arg).send();
    }
}
