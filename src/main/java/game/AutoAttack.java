/*
 * Runs one step of automatic attacking per update call: a waiting state clears once the player is
 * ready and auto mode is enabled; otherwise death is handled first, then arrival on the map and
 * zone that saveLocate stored, then an attack at the stored coordinates. The static flags array is
 * filled by cinitclone during class initialisation and nulled by clears.
 */
package game;

public final class AutoAttack
        extends AutoBase {
    public final void update() {
        if (AutoBase.isWaiting()) {
            if (Player.isReady
                    && !AutoConfig.disabled) {
                AutoBase.setWaiting(false);
                return;
            }
        } else {
            // The death check comes before the arrival check, so a dead player is handled
            // even when already on the saved map.
            if (!AutoBase.ignoreDeath
                    && Player.getPlayer().isDead) {
                handleDeath();
                return;
            }
            // Back on the saved map (and zone, unless in a cave): clear the pending target
            if (isEqual(homeMapId,
                    TileMap.mapId)
                    && (isCave
                    || isEqual(homeZoneId,
                    TileMap.zoneId))) {
                // flags[1] is -1 after cinitclone, so both the target map and the target point are
                // set to -1.
                setTargetMap(flags[1]);
                setTargetPoint(flags[1],
                        flags[1]);
                return;
            }
            // Reached only when neither the death branch nor the arrival branch returned.
            if (Player.isReady
                    && !AutoConfig.disabled) {
                attackAt(homeMapId,
                        homeZoneId, homeX, homeY);
            }
        }
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }

    protected final Waypoint moveToTarget(Player target,
            int x, int y,
            Player other,
            boolean force) {
        // Both branches return the same moveTo result; a non-empty target list only adds a
        // selectTarget call with y and force beforehand.
        if (AutoConfig.listEnabled
                && AutoConfig.targetList.size()
                > 0) {
            selectTarget(y,
                    force);
            return AutoBase.moveTo(target.x,
                    target.y);
        }
        return AutoBase.moveTo(target.x,
                target.y);
    }

    // Remember the current map, zone and position.
    public final void saveLocate() {
        super.saveLocate();
        homeMapId = TileMap.mapId;
        homeZoneId = TileMap.zoneId;
        homeX = Player.getPlayer().x;
        homeY = Player.getPlayer().y;
    }

    /**
     * Produces flags of {1, -1}; only index 1 is read in this class.
     */
    public static void cinitclone() {
        AutoAttack.flags = new int[2];
        AutoAttack.flags[0] = 1;
        AutoAttack.flags[1] = -1;
    }

    /**
     * After this, update's arrival branch needs cinitclone to run again, since it indexes flags.
     */
    public static void clears() {
        AutoAttack.flags = null;
    }

    static {
        Static.regClass(93);
        cinitclone();
    }

    private static int[] flags;
    private static boolean isEqual(int value,
            int other) {
        if (value == other) {
            return true;
        }
        return false;
    }
}
