/*
 * Extends app.codec.AutoTask with fight steps. fight() records the destination, travels there,
 * finds a live mob near the own character and sends one ATTACK packet at it. Each sent attack
 * raises a counter that is passed to findTarget as a skill index, while the default findTarget
 * picks only by the origin's position. selectSkill turns an index into a skill id by wrapping it
 * over the skill list.
 */
package f;

import app.codec.Packet;

/**
 * The auto fight's base: the auto loop of app.codec.AutoTask, with the fight calls.
 */
public abstract class AutoTask extends app.codec.AutoTask {
    /** Keep fighting when the own character is dead. */
    public static boolean ignoreDeath;
    public static boolean simpleMode, active;
    public int target = -1, destX = -1, destY = -1, skill;
    /** How many attacks fight() has sent: the index of the next skill in the skill list. */
    private int attacks;

    public static boolean isSimpleMode() {
        return simpleMode;
    }

    public static void setActive(boolean on) {
        active = on;
    }

    public void saveLocate() {
        // isCave is inherited; it is set from whether the current map id is listed in
        // TileMap.caves.
        isCave = TileMap.isCave(TileMap.mapID);
    }

    protected void handleDeath() {
        // The inherited revive(true) runs first, then a 1500 ms pause; an interrupt just ends the
        // pause early.
        revive(true);
        try {
            Thread.sleep(1500L);
        } catch (InterruptedException e) {
        }
    }

    protected void setTarget(int mobId) {
        target = mobId;
    }

    protected void setDestination(int x, int y) {
        destX = x;
        destY = y;
    }

    /** Goes back to the map, zone and position, and attacks the nearest mob. */
    protected void fight(int map, int zone, int x, int y) {
        setDestination(x, y);
        goToLocation(map, zone, x, y);
        // The attack count goes in as the skill index. With no live mob, nothing is sent and the
        // count stays the same.
        Mob mob = findTarget(GameChar.myChar(), 0, attacks, null, false);
        if (mob != null) {
            setTarget(mob.id);
            // The body is the skill, a target count of 1, the mob id, then 0.
            new Packet(Packet.ATTACK).add(skill).add(1).add(mob.id).add(0).send();
            attacks++;
        }
    }

    protected Mob findTarget(GameChar origin, int distance, int skillIndex, GameChar previous, boolean force) {
        return findNearest(origin.cx, origin.cy);
    }

    protected void selectSkill(int index, boolean force) {
        // The modulo wraps the index, so with three skills index 4 picks element 1. An empty list
        // throws ArithmeticException, and a negative index gives a negative remainder that
        // elementAt rejects.
        skill = ((Integer) AutoSettings.skillList.elementAt(index % AutoSettings.skillList.size())).intValue();
    }

    /** The nearest live mob on the map, or null. */
    public static Mob findNearest(int x, int y) {
        Mob nearest = null;
        // Starting at MAX_VALUE lets the first live mob always win. Because the comparison is
        // strict, ties keep the mob seen earlier.
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < TileMap.mobs.size(); i++) {
            Mob mob = (Mob) TileMap.mobs.elementAt(i);
            // Manhattan distance: a mob at (10, 20) seen from (13, 16) scores 3 + 4 = 7.
            int distance = Math.abs(mob.x - x) + Math.abs(mob.y - y);
            // Mobs with hp 0 or less are skipped, so the result is null when none is alive or the
            // list is empty.
            if (mob.hp > 0 && distance < best) {
                best = distance;
                nearest = mob;
            }
        }
        return nearest;
    }
}
