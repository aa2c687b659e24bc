/*
 * Holds public codec fields, and on class initialization fills a private two-slot static table
 * that clears() discards.
 */
package codec;

public final class CodecHolder {
  static { Static.regClass(14); cinitclone(); }
  public CodecEntry[] entries;
  public CodecState state;
  public byte[] key;
  public byte[] bytes;
  public byte[] tag;
  public byte[][] buffers;
  public int count;
  public int avail;
  public long position;
  public boolean loaded;

  public CodecHolder() {
    new CodecState();
    new CodecState();
    loaded = false;
  }

  public CodecHolder(byte value) {
    new CodecState();
  }

  public final void setBytes(byte[] value) {
    // A null argument is ignored, keeping the previous array.
    if(value != null) bytes = value;
  }

  private static int[] table;
  public static void cinitclone() {
    {
      // The table has two slots (1 << 1), filled in order below.
      final int[] newTable = new int[1 << 1];

      int index = -1;
      newTable[++index] = 4;
      newTable[++index] = 0;

      table = newTable;
    }
  }
  public static void clears() {
    // The table stays null until cinitclone() runs again.
    table = null;
  }
 }
