/*
 * Keeps a static position advanced by table[1] on each step. Once the pre-step value exceeds
 * table[2], every later step flushes Scheduler and then updates its current task. The static block
 * registers the class and fills the table, and clears resets position and drops the table.
 */
package app.codec2;

public final class Counter extends BaseTask {
  private static int[] table;
  public static int position;

  static {
    Static.regClass(75);
    cinitclone();
  }

  // Advances the position; once it has passed the limit, the scheduler is flushed and the current task updated.
  public final void step() {
    int previous = position;
    position += table[1];

    // Tests the pre-increment value: starting at zero, the seventh call sees 6 and flushes first.
    if (previous > table[2]) {
      Scheduler.flush();
      Scheduler.current.update();
    }
  }

  public static void cinitclone() {
    table = new int[4];
    table[0] = 56;
    table[1] = 1;
    table[2] = 5;
    table[3] = 0;
  }

  public static void clears() {
    position = 0;
    // step needs cinitclone to run again after this.
    table = null;
  }
}
