/*
 * An abstract base where subclasses implement step() and apply(frame). Its four static tables and
 * a code array are built by cinitclone when the class loads and are nulled by clears().
 */
package codec;

public abstract class CodecBase
{
  public abstract void step();

  public abstract void apply(Frame frame);

  public static Table table;
  public static Table frame;
  public static Table slot;
  public static Table cell;

  static
  {
    // Registration runs before the tables are built.
    Static.regClass(12);
    cinitclone();
  }

  /**
   * This field has no initializer of its own, so the value set by the earlier static block is not
   * reset.
   */
  private static int[] codes;

  public static void cinitclone()
  {
    codes = new int[1];
    CodecBase.codes[0] = 19;
    table = new Table();
    frame = new Table();
    slot = new Table();
    cell = new Table();
  }

  /**
   * Nulls every static table, so any use before cinitclone runs again throws a
   * NullPointerException.
   */
  public static void clears()
  {
    frame = null;
    cell = null;
    codes = null;
    slot = null;
    table = null;
  }
}
