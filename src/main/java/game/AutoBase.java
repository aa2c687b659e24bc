/*
 * Adds attack steps to app.codec.AutoTask. attackAt records the target map and point, travels
 * there with the inherited goToLocation, and then calls moveToTarget for the own Player. moveTo
 * moves the character through app.codec.Char and returns a Waypoint for the same point. saveLocate
 * sets the inherited isCave from whether the current map id is a cave map, and handleDeath revives
 * in place. The waiting flag is only read and written through its static accessors.
 */
package game;

/**
 * The auto attack's base: the auto loop of app.codec.AutoTask under this package's names.
 */
public abstract class AutoBase extends app.codec.AutoTask {
    public static boolean ignoreDeath;
    private static boolean waiting;
    public int targetMap = -1, targetX = -1, targetY = -1, targetIndex;

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setWaiting(boolean on) {
        waiting = on;
    }

    public void saveLocate() {
        isCave = TileMap.isCave(TileMap.mapId);
    }

    protected void handleDeath() {
        revive(true);
    }

    protected void setTargetMap(int map) {
        targetMap = map;
    }

    protected void setTargetPoint(int x, int y) {
        targetX = x;
        targetY = y;
    }

    protected void attackAt(int map, int zone, int x, int y) {
        setTargetMap(map);
        setTargetPoint(x, y);
        goToLocation(map, zone, x, y);
        moveToTarget(Player.getPlayer(), x, y, null, false);
    }

    protected Waypoint moveToTarget(Player target, int x, int y, Player other, boolean force) {
        // Moves to the given Player's stored coordinates by calling the static moveTo.
        return moveTo(target.x, target.y);
    }

    protected void selectTarget(int index, boolean force) {
        // Wraps the index into the target list, so with 3 entries index 7 gives 1. An empty list
        // throws ArithmeticException.
        targetIndex = index % AutoConfig.targetList.size();
    }

    public static Waypoint moveTo(int x, int y) {
        // The move comes first, so if it throws, no Waypoint is built.
        app.codec.Char.moveTo(x, y);
        return new Waypoint(x, y);
    }
}
