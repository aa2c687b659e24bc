package app.codec2;

public final class Frame
{

  public Frame(int i, int j, int k)
  {
    // mode comes from shared offsets, not the arguments.
    mode = (byte)offsets[0];
    // Note i goes to z, not x.
    x = (short)j;
    y = (short)k;
    z = (short)i;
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
