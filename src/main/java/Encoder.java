/*
 * Creates encoders on demand; encode sends one use request carrying the key and then the count.
 */
import app.codec.Packet;

/**
 * Builds the use-item request.
 */
public final class Encoder {
    public static Encoder create() {
        return new Encoder();
    }

    public final void encode(int key, int count) {
        new Packet(Packet.USE).add(key).add(count).send();
    }
}
