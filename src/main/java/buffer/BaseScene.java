package buffer;

import app.codec.Packet;

/**
 * The auto fight page's base: the auto loop of app.codec.AutoTask, with the fight calls.
 */
public abstract class BaseScene extends app.codec.AutoTask {
    /** Keep fighting while the leader is dead. */
    public static boolean ignoreDeath;
    public static boolean fightOver, nextPage;
    public int step = -1, skillTarget = -1, action = -1;

    public static boolean isFightOver() {
        return fightOver;
    }

    public static void nextPage(boolean next) {
        nextPage = next;
    }

    protected void showCaveGame() {
        revive(true);
    }

    protected void applyStep(int step) {
        this.step = step;
    }

    protected void useSkill(int skill, int target) {
        skillTarget = target;
    }

    /** Goes back to the map and zone, and casts the next skill. */
    protected void fight(int map, int zone, int skillId, int skillLevel) {
        new Packet(Packet.TRAVEL).add(map).add(zone).add(-1).add(-1).send();
        Skill skill = castSkill(Unit.getLeader(), skillLevel, 0, null, false);
        new Packet(Packet.ATTACK).add(skill.id).add(0).add(0).send();
    }

    protected Skill castSkill(Unit unit, int skillLevel, int target, Unit lord, boolean raiseTime) {
        return nextSkill(unit.skillId, unit.skillLevel);
    }

    protected void pushAction(int target, boolean raiseTime) {
        action = target;
    }

    public static Skill nextSkill(int id, int level) {
        Skill skill = new Skill();
        skill.id = id;
        skill.level = level;
        return skill;
    }
}
