/*
 * Steps through zone indices 15 to 29. For each index that is not the current one, it moves close
 * to actor 13 when needed, sends a request for that zone with argument -1, refreshes the game
 * state and pauses 100 ms. After each index it scans the mobs and ends the run once one is active,
 * with a positive count and a nonzero kind. All bounds come from the static array that initLimits
 * fills.
 */
package app.codec;

public final class Worker implements Runnable
{
  private final static int FIRST_ZONE = 0;
  private final static int NPC_ID = 1;
  private final static int MAX_DISTANCE = 2;
  private final static int ZONE_ARG = 3;
  private final static int FIRST_MOB = 4;
  private final static int ZONE_END = 5;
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
    for (int i = Worker.limits[Worker.FIRST_ZONE]; !isAtLeast(i, Worker.limits[Worker.ZONE_END]); i++) {
      Actor npc;
      // The zone that is already current, or a pass where the actor is not found, skips the
      // request, but the mob check below still runs.
      if (GameState.currentIndex != i
          && (npc = World.findActor(Worker.limits[Worker.NPC_ID])) != null) {
        // walk to the target when it is farther away than the allowed distance
        if (Math.abs(npc.x - Actor.self().x) > Worker.limits[Worker.MAX_DISTANCE]
            || Math.abs(npc.y - Actor.self().y) > Worker.limits[Worker.MAX_DISTANCE]) {
          Actor.walkTo(npc.x, npc.y);
        }
        Client.get().request(i, Worker.limits[Worker.ZONE_ARG]);
        GameState.refresh();
        // An interrupt only ends this pause early; the loop carries on.
        try{ Thread.sleep(100);}catch(InterruptedException e){}
      }
      // stop as soon as an active entry with a count is found
      for (int j = Worker.limits[Worker.FIRST_MOB]; !isAtLeast(j, World.mobs.size()); j++) {
        Mob mob;
        if ((mob = (Mob) World.mobs.elementAt(j)).active
            && mob.count > 0
            && mob.kind != 0) {
          return;
        }
      }
    }
  }

  private static boolean isAtLeast(int value, int limit)
  {
    if (value >= limit)
      return true;
    return false;
  }

  public static void initLimits()
  {
    limits = new int[6];
    limits[Worker.FIRST_ZONE] = 15;
    limits[Worker.NPC_ID] = 13;
    limits[Worker.MAX_DISTANCE] = 22;
    limits[Worker.ZONE_ARG] = -1;
    limits[Worker.FIRST_MOB] = 0;
    limits[Worker.ZONE_END] = 30;
  }

  public static void clearLimits()
  {
    // Until initLimits runs again, run throws NullPointerException on its first read of limits.
    limits = null;
  }
}
