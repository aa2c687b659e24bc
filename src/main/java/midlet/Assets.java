/*
 * Holds one asset's metadata, frames, images, entries and raw byte buffers; each new instance
 * takes its id from a static counter that cinitclone creates and clears drops.
 */
package midlet;

import javax.microedition.lcdui.Image;

final public class Assets {
  public byte id;
  public byte kind;
  public byte mode;
  public int width;
  public byte version;
  public short checksum;
  public String name;
  public Frame[] frames;
  public Image[] images;
  public Entry[] entries;

  public byte[]payload;
  public byte[]header;
  public byte[][]chunks;
  public byte[]signature = new byte[4];


  /**
   * cinitclone must have run since the last clears, or reading idCounter throws
   * NullPointerException.
   */
  public Assets() {
    id = (byte)idCounter[0];
  }



  static {
    Static.regClass(49);
    cinitclone();
  }

  private static int[]idCounter;

  public static void cinitclone() {
    (idCounter = new int[1])[0] = 0;
  }

  public static void clears() {
    idCounter = null;
  }

  public final Entry lookup(byte index)  {
    return entries[index];
  }

  public byte[][]tables = new byte[4][];
}
