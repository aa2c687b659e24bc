/*
 * Adapts app.codec.AutoTask to this package. The death check reads the own Player's hp, and
 * respawn and travel forward to the inherited revive and goToLocation. An hp of exactly zero
 * already counts as dead.
 */
package e;

/**
 * The auto PK's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class AutoBase extends app.codec.AutoTask {
    protected boolean isDead() {
        return Player.me().hp <= 0;
    }

    protected void respawn(boolean here) {
        revive(here);
    }

    protected void travelTo(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
    }
}
