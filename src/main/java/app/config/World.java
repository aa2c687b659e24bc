/*
 * Keeps the shared lists for the zone, and finds an NPC by a linear scan over npcs.
 */
package app.config;

/**
 * What is on the current zone: the NPCs, the mobs and the fight targets.
 */
public final class World {
    public static SynchronizedVector npcs = new SynchronizedVector();
    public static SynchronizedVector mobs = new SynchronizedVector();
    public static SynchronizedVector targets = new SynchronizedVector();

    public static Actor findNpc(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            Actor npc = (Actor) npcs.elementAt(i);
            // The first match wins, so duplicate ids resolve to the earliest entry; when nothing
            // matches the method returns null.
            if (npc.id == id) {
                return npc;
            }
        }
        return null;
    }
}
