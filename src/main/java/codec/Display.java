/*
 * Static helpers for the auto flip: showing a notice, stopping the running auto, and sending
 * travel and menu-open packets. selectedIndex is a shared selection that codec.Service.sendSelect
 * reads.
 */
package codec;

import app.codec.AutoTask;
import app.codec.Notice;
import app.codec.Packet;

/**
 * The game controller calls of the auto flip.
 */
public final class Display {
    public static int selectedIndex, pendingIndex;

    public static void showMessage(String text) {
        Notice.show(text);
    }

    /** Stops the running auto. */
    public static void finish() {
        // When no auto is running this does nothing.
        if (AutoTask.current != null) {
            AutoTask.current.stop();
        }
    }

    public static void moveToMap(int map) {
        // Only the map is given; three -1 values follow it in the travel packet.
        new Packet(Packet.TRAVEL).add(map).add(-1).add(-1).add(-1).send();
    }

    /** Opens the NPC's menu at the item and option. */
    public static void drawBoard(int npc, int menu, int option) {
        new Packet(Packet.OPEN).add(npc).add(menu).add(option).send();
    }
}
