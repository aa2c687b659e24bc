/*
 * Builds a request body by appending ints and modified-UTF strings to a byte buffer through
 * chained add calls. send then hands the packet to the game connection's queue.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One message between the client and the server: a command byte and a body.
 */
public final class Packet {
    public static final byte KEY = 0, MOVE = 1, ATTACK = 2, CHAT = 3, ZONE = 4, IMAGE = 5,
            TRAVEL = 6, REVIVE = 7, USE = 8, SELECT = 9, CANCEL = 10, OPEN = 11;

    public byte command;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public Packet(int command) {
        // Narrowed to a byte; every constant above fits in that range.
        this.command = (byte) command;
    }

    public Packet(int command, byte[] body) {
        this(command);
        // The given body comes first, so later add calls append after it.
        bytes.write(body, 0, body.length);
    }

    public final Packet add(int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
        }
        return this;
    }

    public final Packet add(String text) {
        try {
            out.writeUTF(text);
        } catch (IOException e) {
        }
        return this;
    }

    /**
     * Returns a copy of everything written so far and leaves the buffer intact, so more adds can
     * follow.
     */
    public final byte[] body() {
        return bytes.toByteArray();
    }

    /** Queues this request on the game session. */
    public final void send() {
        GameConnection.getInstance().enqueue(this);
    }
}
