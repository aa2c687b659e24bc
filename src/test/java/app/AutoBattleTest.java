/*
 * Tests that AutoBattle entries link to the Actor with their id, with Actor.current() standing for
 * the own id. tick() relinks entries whose actors came or went, and release() unlinks an entry.
 * Both tests first clear the shared static Actors lists, so no state leaks between them.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoBattleTest {
    private static Actor actor(int id) {
        Actor actor = new Actor();
        actor.id = id;
        // Adds the actor to the shared list, where AutoBattle looks characters up by id.
        Actors.actors.addElement(actor);
        return actor;
    }

    @Test
    public void entriesAreLinkedToTheirCharactersAndRelinkedOnTick() {
        Actors.actors.removeAllElements();
        Actors.autoBattles.removeAllElements();
        // Setting the current actor's id to 1 makes the entry for id 1 link to it rather than to a
        // list entry.
        Actor.current().id = 1;
        Actor other = actor(2);
        AutoBattle own = new AutoBattle(1, (byte) 3, "me", true);
        AutoBattle friend = new AutoBattle(2, (byte) 0, "ban", true);
        AutoBattle absent = new AutoBattle(3, (byte) 9, "vang", true);
        Actors.autoBattles.addElement(own);
        Actors.autoBattles.addElement(friend);
        Actors.autoBattles.addElement(absent);
        // Linking already happens on construction: own and friend are linked at once, and absent
        // stays null.
        assertSame(Actor.current(), own.actor);
        assertSame(other, friend.actor);
        assertNull(absent.actor);
        // Skills 643 and 647 are expected for the linked entries with bytes 3 and 0, while the
        // unlinked entry keeps skill 0.
        assertEquals(643, own.skill);
        assertEquals(647, friend.skill);
        assertEquals(0, absent.skill);

        Actor arrived = actor(3);
        Actors.actors.removeElement(other);
        // After id 3 arrives and id 2 leaves, tick links absent, drops friend's link and keeps own
        // linked to the current actor.
        AutoBattle.tick();
        assertSame(arrived, absent.actor);
        assertNull(friend.actor);
        assertSame(Actor.current(), own.actor);
    }

    @Test
    public void releaseUnlinksOnlyTheFirstEntryWithTheId() {
        Actors.actors.removeAllElements();
        Actors.autoBattles.removeAllElements();
        Actor.current().id = 1;
        actor(5);
        AutoBattle first = new AutoBattle(5, (byte) 1, "a", true);
        AutoBattle second = new AutoBattle(5, (byte) 1, "b", true);
        Actors.autoBattles.addElement(first);
        Actors.autoBattles.addElement(second);
        // Both entries share id 5, and release unlinks only the first one in list order.
        AutoBattle.release(5);
        assertNull(first.actor);
        assertNotNull(second.actor);
    }
}
