/*
 * Adds fight helpers to the auto loop. Static flags report when the fight is over and when to turn
 * the page, and each instance keeps its own target and skill choice. fight() sends a travel
 * packet, builds a skill from the leader's position, and sends an attack carrying that skill's id.
 */
package buffer;

import app.codec.Packet;

/**
 * The auto fight page's base: the auto loop of app.codec.AutoTask, with the fight calls.
 */
public abstract class BaseScene extends app.codec.AutoTask {
    /** Keep fighting while the leader is dead. */
    public static boolean ignoreDeath;
    public static boolean fightOver, nextPage;
    public int target = -1, destY = -1, skillIndex = -1;

    public static boolean isFightOver() {
        return fightOver;
    }

    public static void nextPage(boolean next) {
        nextPage = next;
    }

    /**
     * Calls the base revive with true; a subclass can override this to react to death in another
     * way.
     */
    protected void handleDeath() {
        revive(true);
    }

    protected void setTarget(int target) {
        this.target = target;
    }

    protected void setDestination(int x, int y) {
        destY = y;
    }

    /** Goes back to the map and zone, and casts the next skill. */
    protected void fight(int map, int zone, int x, int y) {
        new Packet(Packet.TRAVEL).add(map).add(zone).add(-1).add(-1).send();
        // The base findTarget reads only the origin, so the leader's x becomes the skill id and y
        // its level. For example, a leader at (120, 45) yields a skill with id 120 and level 45.
        Skill skill = findTarget(Unit.getLeader(), y, 0, null, false);
        // The attack packet carries the skill id followed by two zeros.
        new Packet(Packet.ATTACK).add(skill.id).add(0).add(0).send();
    }

    protected Skill findTarget(Unit origin, int distance, int skillIndex, Unit previous, boolean force) {
        return nextSkill(origin.x, origin.y);
    }

    protected void selectSkill(int index, boolean force) {
        skillIndex = index;
    }

    /**
     * Builds a new Skill on each call, so no instance is shared between callers.
     */
    public static Skill nextSkill(int id, int level) {
        Skill skill = new Skill();
        skill.id = id;
        skill.level = level;
        return skill;
    }
}
