/*
 * Holds a tag, a mode byte and three coordinates narrowed to short, with mode read from a static
 * table filled at class load.
 */
package app.codec2;

public final class Frame
{

  public Frame(int z, int x, int y)
  {
    // After clears, offsets is null, so constructing a Frame throws NullPointerException until
    // cinitclone runs again.
    mode = (byte)offsets[0];
    this.x = (short)x;
    this.y = (short)y;
    this.z = (short)z;
  }

  public byte tag;
  public byte mode;
  public short x;
  public short y;
  public short z;
  private static int offsets[];

  
  static 
  {
    Static.regClass(57);
    cinitclone();
  }

  public static void cinitclone()
  {
    offsets = new int[1];
    offsets[0] = 0;
  }

  public static void clears()
  {
    offsets = null;
  }
}
