/*
 * Sends flip packets through one shared instance: sendCancel sends a cancel with 1, and sendSelect
 * sends the cell held in Display.selectedIndex.
 */
package codec;

import app.codec.Packet;

public final class Service {
    private static Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void sendCancel() {
        new Packet(Packet.CANCEL).add(1).send();
    }

    /** Flips the selected cell. */
    public final void sendSelect() {
        // Display.selectedIndex is read at send time, so set it before calling.
        new Packet(Packet.SELECT).add(Display.selectedIndex).send();
    }
}
