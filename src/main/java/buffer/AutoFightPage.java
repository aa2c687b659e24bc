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
            showCaveGame();
        } else
        if (isSame(homeMapId, Game.flag) && (isCave || isSame(homeZoneId, Game.target))) {
            // steps comes from cinitclone; after clears it is null, so cinitclone must run again
            // before this branch is reached.
            applyStep(steps[1]);
            useSkill(steps[1], steps[1]);
        } else
        if (Unit.autoMode && !Battle.finished) {
            fight(homeMapId, homeZoneId, homeX, homeY);
        }
    }
    private static boolean isSame(final int i, final int e) {return i == e;}
    public final String toString(){return "Tự đánh";}

    protected final Skill castSkill(Unit unit, int skillLevel, int target, Unit lord, boolean raiseTime) {
        // Queues the action only when ready with a non-empty queue; the returned skill is the same
        // either way.
        if (Battle.actionReady
                && Battle.queue.size() > 0){
            pushAction(target, raiseTime);
            return BaseScene.nextSkill(unit.skillId, unit.skillLevel);
        }
        return BaseScene.nextSkill(unit.skillId, unit.skillLevel);
    }

    /**
     * Records the values that update later compares against.
     */
    public final void saveLocate() {
        super.saveLocate();
        homeMapId = Game.flag;
        homeZoneId = Game.target;
        homeX = Unit.getLeader().skillId;
        homeY = Unit.getLeader().skillLevel;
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
