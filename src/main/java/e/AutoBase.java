package e;

/**
 * The auto PK's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class AutoBase extends app.codec.AutoTask {
    protected boolean isBlocked() {
        return Player.me().hp <= 0;
    }

    protected void handleBlocked(boolean here) {
        revive(here);
    }

    protected void goTo(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
    }
}
