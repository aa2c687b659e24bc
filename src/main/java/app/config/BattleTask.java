package app.config;

import app.codec.Packet;

/**
 * The auto fight's base: the auto loop of app.codec.AutoTask, with the fight calls.
 */
public abstract class BattleTask extends app.codec.AutoTask {
    /** Keep fighting while the own character waits to revive. */
    public static boolean ignoreDeath;
    public static boolean battleOver, autoStopped;
    public int target = -1, destX = -1, destY = -1, skill;

    public static boolean isBattleOver() {
        return battleOver;
    }

    public static void stopAuto(boolean stop) {
        autoStopped = stop;
    }

    protected void handleDeath() {
        revive(true);
    }

    protected void setTarget(int targetId) {
        target = targetId;
    }

    protected void setDestination(int x, int y) {
        destX = x;
        destY = y;
    }

    /** Goes back to the map, zone and position, and attacks the nearest target. */
    protected void fight(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
        Target nearest = findTarget(Char.getMyChar(), 0, 0, null, false);
        if (nearest != null) {
            new Packet(Packet.ATTACK).add(skill).add(1).add(nearest.id).add(0).send();
        }
    }

    protected Target findTarget(Char source, int first, int second, Char other, boolean flag) {
        return findNearest(source.x, source.y);
    }

    protected void select(int index, boolean flag) {
        skill = ((Integer) AutoSettings.queue.elementAt(index % AutoSettings.queue.size())).intValue();
    }

    /** The nearest live target on the map, or null. */
    public static Target findNearest(int x, int y) {
        Target nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < World.targets.size(); i++) {
            Target target = (Target) World.targets.elementAt(i);
            int distance = Math.abs(target.x - x) + Math.abs(target.y - y);
            if (target.hp > 0 && distance < best) {
                best = distance;
                nearest = target;
            }
        }
        return nearest;
    }
}
