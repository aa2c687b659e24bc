/*
 * Static actor and mob lists; findActor scans actors in order and returns the first with the id,
 * or null when none matches.
 */
package app.codec;

/**
 * What is on the current zone: the NPCs and the mobs.
 */
public final class World {
    public static SyncVector actors = new SyncVector();
    public static SyncVector mobs = new SyncVector();

    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
