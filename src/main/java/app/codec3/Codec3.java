/*
 * Shared lists of NPCs and nodes for the zone; getNode scans only npcs, casts each entry to Node,
 * and returns the first with a matching id, or null.
 */
package app.codec3;

/**
 * What is on the current zone: the NPCs and the mobs.
 */
public final class Codec3 {
    public static SyncVector npcs = new SyncVector();
    public static SyncVector nodes = new SyncVector();

    public static Node getNode(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Node node = (Node) npcs.elementAt(i);
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
