package app.codec;

public final class Worker implements Runnable
{
  private final static int LIMX = 0;
  private final static int LIMY = 1;
  private final static int EXTRALIM = 2;
  private final static int END_YC = 3;
  private final static int START = 4;
  private final static int LIMX2 = 5;
  /**
   * Indexed by the constants above; null until initLimits runs and again after clearLimits.
   */
  private static int limits[];

  static
  {
    Static.regClass(83);
    initLimits();
  }

  Worker()
  {
  }

  @Override
  public final void run()
  {
    // Covers indices 15 through 29, skipping the current one; reading limits after clearLimits
    // throws NullPointerException.
    for (int i = Worker.limits[Worker.LIMX]; !isAtLeast(i, Worker.limits[Worker.LIMX2]); i++) {
      Actor item;
      if (GameState.currentIndex != i
          && (item = World.findActor(Worker.limits[Worker.LIMY])) != null) {
        // walk to the target when it is farther away than the allowed distance
        if (Math.abs(item.x - Actor.self().x) > Worker.limits[Worker.EXTRALIM]
            || Math.abs(item.y - Actor.self().y) > Worker.limits[Worker.EXTRALIM]) {
          // Either axis alone can trigger the walk, e.g. dx 23 with dy 0.
          Actor.walkTo(item.x, item.y);
        }
        Client.get().request(i, Worker.limits[Worker.END_YC]);
        GameState.refresh();
        try{ Thread.sleep(100);}catch(InterruptedException e){}
      }
      // stop as soon as an active entry with a count is found
      for (int j = Worker.limits[Worker.START]; !isAtLeast(j, World.entries.size()); j++) {
        Mob entry;
        if ((entry = (Mob) World.entries.elementAt(j)).active
            && entry.count > 0
            && entry.kind != 0) {
          // Leaves run entirely, not just this scan, so the remaining indices are never requested.
          return;
        }
      }
    }
  }

  private static boolean isAtLeast(int i, int pos)
  {
    if (i >= pos)
      return true;
    return false;
  }

  public static void initLimits()
  {
    limits = new int[6];
    limits[Worker.LIMX] = 15;
    limits[Worker.LIMY] = 13;
    limits[Worker.EXTRALIM] = 22;
    limits[Worker.END_YC] = -1;
    limits[Worker.START] = 0;
    limits[Worker.LIMX2] = 30;
  }

  public static void clearLimits()
  {
    limits = null;
  }
}
