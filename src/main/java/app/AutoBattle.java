/*
 * Keeps auto-battle entries, each giving a type code 0..6 a skill id from a static table and
 * binding it to an actor by id. The static initializer fills the table. tick and release both walk
 * the shared Actors.autoBattles vector, starting at the table's last slot. tick re-resolves actor
 * references by id, while release clears one entry's actor. After clears, tick, release and
 * constructors given type 0..6 throw NullPointerException until cinitclone refills the table.
 */
package app;

public final class AutoBattle
{
    // Skill ids for types 0..6; the last entry is the starting index for list scans
    private static int[] table;
    public String label;
    public int delay;
    public int amount;
    /**
     * Stays 0 when the constructor's type is outside 0..6, since no branch assigns it then.
     */
    public short skill;
    public boolean active;
    public int actorId;
    /**
     * Filled from actorId: Actor.current() when the ids match, otherwise Actors.find. release sets
     * it to null.
     */
    public Actor actor;
    public static void tick()
    {
        // table[7] is 0 after cinitclone, so the scan covers the vector from its first element.
        int i = table[7];
        // The size is read again on each pass, so the loop follows the vector's current length.
        while (i < Actors.autoBattles.size())
        {
            AutoBattle entry = (AutoBattle)Actors.autoBattles.elementAt(i);
            // Entries belonging to the current actor keep their existing actor; every other entry
            // is looked up again by id on each tick.
            if (entry.actorId != Actor.current().id)
            {
                entry.actor = Actors.find(entry.actorId);
            }
            i++;
        }
    }
    /**
     * Leaves actorId at 0 and actor null; only the other constructor binds an actor.
     */
    public AutoBattle(byte type, int amount, String label, int delay)
    {
        // Nested checks pick table[type]; for example, type 3 fails the first three tests and gets
        // skill 643.
        if (type != 0)
        {
            if (type != 1)
            {
                if (type != 2)
                {
                    if (type != 3)
                    {
                        if (type != 4)
                        {
                            if (type != 5)
                            {
                                if (type != 6)
                                {}
                                else
                                {
                                    skill = (short)table[6];
                                }
                            }
                            else
                            {
                                skill = (short)table[5];
                            }
                        }
                        else
                        {
                            skill = (short)table[4];
                        }
                    }
                    else
                    {
                        skill = (short)table[3];
                    }
                }
                else
                {
                    skill = (short)table[2];
                }
            }
            else
            {
                skill = (short)table[1];
            }
        }
        else
        {
            skill = (short)table[0];
        }
        this.label = label;
        this.amount = amount;
        this.delay = delay;
    }
    /**
     * Binds the actor at construction, unlike the other constructor.
     */
    public AutoBattle(int actorId, byte type, String label, boolean active)
    {
        this.actorId = actorId;
        this.active = active;
        if (type != 0)
        {
            if (type != 1)
            {
                if (type != 2)
                {
                    if (type != 3)
                    {
                        if (type != 4)
                        {
                            if (type != 5)
                            {
                                if (type != 6)
                                {}
                                else
                                {
                                    skill = (short)table[6];
                                }
                            }
                            else
                            {
                                skill = (short)table[5];
                            }
                        }
                        else
                        {
                            skill = (short)table[4];
                        }
                    }
                    else
                    {
                        skill = (short)table[3];
                    }
                }
                else
                {
                    skill = (short)table[2];
                }
            }
            else
            {
                skill = (short)table[1];
            }
        }
        else
        {
            skill = (short)table[0];
        }
        this.label = label;
        // Reuses the current actor rather than looking it up, matching tick, which leaves such
        // entries' actor as it is.
        if (actorId == Actor.current().id)
        {
            actor = Actor.current();
            return;
        }
        actor = Actors.find(actorId);
    }
    public static void cinitclone()
    {
        // Seven skill slots for types 0..6 and one start index.
        table = new int[8];
        table[0] = 647;
        table[1] = 1182;
        table[2] = 1181;
        table[3] = 643;
        table[4] = 645;
        table[5] = 676;
        table[6] = 1119;
        table[7] = 0;
    }
    public static void clears()
    {
        // Any later use of the table fails until cinitclone runs again.
        table = null;
    }
    public static void release(int actorId)
    {
        // Returns without a change when no entry has this id.
        int i = table[7];
        while (i < Actors.autoBattles.size())
        {
            AutoBattle entry = (AutoBattle)Actors.autoBattles.elementAt(i);
            // Only the first entry with this id is released; later duplicates keep their
            // actor.
            if (entry.actorId == actorId)
            {
                entry.actor = null;
                return;
            }
            i++;
        }
    }
    static
    {
        Static.regClass(60);
        // Filling the table at class load lets instances built afterwards find their skill ids.
        cinitclone();
    }

}
