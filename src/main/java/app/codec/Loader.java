/*
 * Sends image requests; load widens the short id to an int, so the packet body carries four bytes.
 */
package app.codec;

/**
 * Asks the server for images.
 */
public final class Loader {
    /** Wakes the session's writer for the request that follows. */
    public static void reload() {
        GameConnection.wakeAll();
    }

    public static void load(short id) {
        new Packet(Packet.IMAGE).add(id).send();
    }
}
