/*
 * isDead is true when Player.getMyPlayer has hp zero or below, rather than AutoTask's Char;
 * respawn and travelTo pass their arguments unchanged to revive and goToLocation.
 */
package app.buffer;

/**
 * The auto PK bot's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class GameScript extends app.codec.AutoTask {
    /** The skill attacks use: how many targets one attack may hold. */
    public static Skill attackSkill = new Skill();

    protected boolean isDead() {
        return Player.getMyPlayer().hp <= 0;
    }

    protected void respawn(boolean here) {
        revive(here);
    }

    protected void travelTo(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
    }
}
