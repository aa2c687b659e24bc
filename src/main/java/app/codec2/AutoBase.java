package app.codec2;

/**
 * The auto PK's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class AutoBase extends app.codec.AutoTask {
    protected boolean isStopped() {
        return Player.getMyChar().hp <= 0;
    }

    protected void setRunning(boolean here) {
        revive(here);
    }

    protected void returnToLocation(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
    }
}
