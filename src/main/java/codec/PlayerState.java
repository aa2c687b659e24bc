/*
 * Holds a shared busy flag; cancel() sends a cancel packet with 0.
 */
package codec;

import app.codec.Packet;

public final class PlayerState {
    /** The player is in the middle of an action. */
    public static boolean busy;

    public static void cancel() {
        new Packet(Packet.CANCEL).add(0).send();
    }
}
