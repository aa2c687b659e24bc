package app.codec2;

public final class AutoPk extends AutoBase
{
  private static int[] params;
  private long lastChatTime;
  private static long lastAttackTime;

  static {
    Static.regClass(112);
    cinitclone();
  }

  protected final void update() {
    if (isDead()) {
      respawn(true);
      try {
        Thread.sleep(1500L);
        return;
      } catch (InterruptedException interruptedException) {
        return;
      }
    }
    if (isEqual(homeMapId, MapInfo.mapId) && isEqual(homeZoneId, MapInfo.zoneId)) {
      // walk back to the saved spot before attacking
      if (!isEqual(Player.getMyChar().cx, GameScreen.savedX)
          || isNotEqual(Player.getMyChar().cy, GameScreen.savedY)) {
        if (isNotEqual(GameScreen.savedX, params[1]) && isNotEqual(GameScreen.savedY, params[1])) {
          Player.moveTo(GameScreen.savedX, GameScreen.savedY);
        } else {
          GameScreen.savedX = Player.getMyChar().cx;
          GameScreen.savedY = Player.getMyChar().cy;
        }
        try {
          Thread.sleep(500L);
          return;
        } catch (InterruptedException interruptedException) {
          return;
        }
      }
      if (System.currentTimeMillis() - lastAttackTime >= 300L) {
        SynchronizedVector targets = new SynchronizedVector();
        // collect living PK-flagged players close to us and attack them
        for (int i = params[6]; i < World.players.size(); i++) {
          Player player;
          if ((player = (Player) World.players.elementAt(i)).hp > 0
              && isEqual(player.pkType, params[7])
              && isLessOrEqual(Math.abs(Player.getMyChar().cx - player.cx), params[8])
              && isLessOrEqual(Math.abs(Player.getMyChar().cy - player.cy), params[8])
              && targets.size() < attackSkill.maxTargets) {
            targets.addElement(player);
          }
        }
        if (targets.size() > 0) {
          Service.getInstance().sendPlayerAttack(new SynchronizedVector(), targets, params[9]);
          lastAttackTime = System.currentTimeMillis();
        }
      }
      GameScreen.controller.update();
      if (System.currentTimeMillis() - lastChatTime >= 30000L) {
        GameScreen.sendChat("chao e. a dung day tu chieu");
        lastChatTime = System.currentTimeMillis();
        return;
      }
    } else {
      travelTo(homeMapId, homeZoneId, homeX, homeY);
    }
  }

  public final String toString() {
    return "Auto đánh pk";
  }

  private static boolean isEqual(int value, int other) {
    return !(value != other);
  }

  public final void saveLocate() {
    super.saveLocate();
    // fall back to the default spot when no valid one is stored
    if (!isNotEqual(GameScreen.savedMapId, params[1])
        || !isNotEqual(GameScreen.savedX, params[1])
        || isEqual(GameScreen.savedY, params[1])) {
      GameScreen.savedMapId = (short) params[2];
      GameScreen.savedX = params[3];
      GameScreen.savedY = params[4];
    }
    homeMapId = GameScreen.savedMapId;
    homeZoneId = GameScreen.savedZoneId;
    isCave = MapInfo.isCave(GameScreen.savedMapId);
  }

  private static boolean isLessOrEqual(int value, int limit) {
    return !(value > limit);
  }

  private static boolean isNotEqual(int value, int other) {
    return !(value == other);
  }

  public static void cinitclone() {
    params = new int[10];
    params[0] = 65;
    params[1] = -1;
    params[2] = 70;
    params[3] = 1500;
    params[4] = 528;
    params[5] = 1;
    params[6] = 0;
    params[7] = 3;
    params[8] = 50;
    params[9] = 2;
  }

  public static void clears() {
    params = null;
    lastAttackTime = 0L;
  }
}
