/*
 * Holds int slot positions whose head, plus left and right in the no-argument constructor, are
 * read from a shared one-entry static table that is built when the class loads.
 */
package app.buffer;

public final class Slots {
  public int left;
  public int right;
  public int mid;
  public int tail;
  public int spare;
  public int head = table[0];
  private static int table[];

  public Slots() {
    left = table[0];
    right = table[0];
  }

  public Slots(int left, int right) {
    this.left = left;
    this.right = right;
  }

  static {
    Static.regClass(58);
    initTable();
  }

  public static void initTable() {
    table = new int[1];
    table[0] = 0;
  }

  /**
   * Any constructor then throws NullPointerException, because head reads table[0], until initTable
   * runs again.
   */
  public static void clearTable() {
    table = null;
  }
}
