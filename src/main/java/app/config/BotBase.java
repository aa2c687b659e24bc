package app.config;

/**
 * The auto PK's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class BotBase extends app.codec.AutoTask {
    protected boolean isBusy() {
        return Char.getMyChar().hp <= 0;
    }

    protected void setBusy(boolean here) {
        revive(here);
    }

    protected void moveToMap(int map, int zone, int x, int y) {
        goToLocation(map, zone, x, y);
    }
}
