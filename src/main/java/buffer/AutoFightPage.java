/*
 * Runs one tick of automatic fighting: after a finished fight it moves to the next page in auto
 * mode, handles leader death, targets the step value when at the saved home, and otherwise fights
 * toward that saved home position.
 */
package buffer;

public final class AutoFightPage extends BaseScene {
    private static int[] steps;
    public final void update() {
        if (BaseScene.isFightOver()) { // 已经结束了
            if (Unit.autoMode && !Battle.finished) {
                BaseScene.nextPage(true);
            }
        } else
        if (!BaseScene.ignoreDeath && Unit.getLeader().dead) {
            handleDeath();
        } else
        if (isSame(homeMapId, Game.mapId) && (isCave || isSame(homeZoneId, Game.zoneId))) {
            // After cinitclone, steps[1] is -1, so both target and destination get -1; steps must
            // not have been cleared.
            setTarget(steps[1]);
            setDestination(steps[1], steps[1]);
        } else
        if (Unit.autoMode && !Battle.finished) {
            fight(homeMapId, homeZoneId, homeX, homeY);
        }
    }
    private static boolean isSame(final int value, final int other) {return value == other;}
    public final String toString(){return "Tự đánh";}

    /**
     * Both branches return the next skill at the origin's position; a skill is selected first only
     * when an action is ready and queued.
     */
    protected final Skill findTarget(Unit origin, int distance, int skillIndex, Unit previous, boolean force) {
        if (Battle.actionReady
                && Battle.queue.size() > 0){
            selectSkill(skillIndex, force);
            return BaseScene.nextSkill(origin.x, origin.y);
        }
        return BaseScene.nextSkill(origin.x, origin.y);
    }

    public final void saveLocate() {
        super.saveLocate();
        homeMapId = Game.mapId;
        homeZoneId = Game.zoneId;
        // The home position is the leader's position at save time.
        homeX = Unit.getLeader().x;
        homeY = Unit.getLeader().y;
    }
    public static void cinitclone() {
        steps = new int[2];
        steps[0] = 1;
        steps[1] = -1;
    }

  public static void clears() {
          steps = null;
  }
  static {
      Static.regClass(93);
      cinitclone();
  }
}
