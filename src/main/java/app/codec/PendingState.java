/*
 * Wraps one packet; the public field can be replaced after construction.
 */
package app.codec;

/**
 * The last message the server sent that no part of the client takes itself.
 */
public final class PendingState {
    public Packet message;

    public PendingState(Packet message) {
        this.message = message;
    }
}
