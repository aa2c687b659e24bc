/*
 * An auto battle behaviour built on BattleTask. On each update it does one of four things: stops
 * auto when the battle is over, handles the own character's death, holds the saved spot by setting
 * the target and destination to state[1], or fights toward the spot that saveLocate recorded.
 * findTarget always ends with the target nearest the source's position. state is a static pair
 * that the static block fills through cinitclone after recording id 93.
 */
package app.config;

public final class AutoFight extends BattleTask {

    private static int[] state;

    static {
        Static.regClass(93);
        // Fills state before any update reads state[1]; after clears, cinitclone must run again
        // first.
        AutoFight.cinitclone();
    }

    public final void update() {
        // Once the battle is over, auto stops only if it is enabled and not paused.
        if (BattleTask.isBattleOver()) {
            if (Char.autoEnabled && !AutoSettings.paused) {
                BattleTask.stopAuto(true);
                return;
            }
        } else {
            // Death is handled before the location check, so a waiting character never reaches
            // setTarget or fight in the same update.
            if (!BattleTask.ignoreDeath && Char.getMyChar().waiting) {
                this.handleDeath();
                return;
            }
            // Already at the saved location: only the map has to match inside a cave
            if (isSame(homeMapId, GameMap.mapId) && (isCave || isSame(homeZoneId, GameMap.zoneId))) {
                // state[1] is -1, so the target and both destination values are set to -1 here.
                this.setTarget(state[1]);
                setDestination(state[1], state[1]);
                return;
            }
            if (Char.autoEnabled && !AutoSettings.paused) {
                // Attacks using the map, zone, x and y that saveLocate recorded.
                this.fight(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    private static boolean isSame(int value, int other) {
        if (value == other) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }

    @Override
    protected final Target findTarget(Char source, int first, int second, Char other, boolean flag) {
        if (AutoSettings.enabled && AutoSettings.queue.size() > 0) {
            // A nonempty queue only adds the select call; the target is found the same way either
            // way.
            select(second, flag);
            return BattleTask.findNearest(source.x, source.y);
        }
        return BattleTask.findNearest(source.x, source.y);
    }

    @Override
    public final void saveLocate() {
        // The superclass's save runs first; then the home fields take the current map, zone and
        // own position.
        super.saveLocate();
        this.homeMapId = GameMap.mapId;
        this.homeZoneId = GameMap.zoneId;
        this.homeX = Char.getMyChar().x;
        this.homeY = Char.getMyChar().y;
    }

    public static void cinitclone() {
        state = new int[2];
        state[0] = 1;
        state[1] = -1;
    }

    public static void clears() {
        state = null;
    }

}
