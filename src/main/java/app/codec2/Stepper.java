/*
 * A task that begins a controller session for the id in counts[0], feeds the source, then writes
 * byte 1 repeatedly, sleeping 20 ms between writes.
 */
package app.codec2;

public final class Stepper
  implements Runnable
{

  Stepper(int step, int offset, int length)
  {
    this.step = step;
    this.offset = offset;
    this.length = length;
  }

  public final void run()
  {
    Controller.begin(counts[0]);
    Controller.source().feed(counts[0]);
    // Writes step minus counts[1] times; with counts[1] at 0 and step 5, five writes occur, and
    // none if step is not above counts[1].
    for(int i = counts[1]; i < step; ++i)
    {
      Controller.source().write((byte)1, counts[0], offset, length);
      try
      {
        Thread.sleep(20L);
      }
      catch(InterruptedException e) { }
    }

  }

  private final int offset;
  private final int length;
  private final int step;
  private static int counts[];

  
  static 
  {
    Static.regClass(111);
    cinitclone();
  }

  public static void cinitclone()
  {
    counts = new int[2];
    counts[0] = 33;
    counts[1] = 0;
  }

  public static void clears()
  {
    counts = null;
  }
}
