/*
 * A singleton whose apply sends one USE packet carrying the key followed by the count, in that
 * order.
 */
package d;

import app.codec.Packet;

public final class CodecManager {
    private static CodecManager instance = new CodecManager();

    public static CodecManager getInstance() {
        return instance;
    }

    public final void apply(int key, int count) {
        new Packet(Packet.USE).add(key).add(count).send();
    }
}
