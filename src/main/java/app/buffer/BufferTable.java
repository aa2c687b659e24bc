/*
 * Holds public buffers for images, chunks and frames, and each new instance copies its kind from a
 * shared static value that cinitclone creates as zero and clears drops.
 */
package app.buffer;

import javax.microedition.lcdui.Image;

public final class BufferTable {
  private static int[] state;

  public byte[][] matrix;
  public Image[] images;
  public byte[] data;
  public byte[][] rows = new byte[4][];
  public Chunk[] chunks;
  public byte[] pixels;
  public byte tag;
  public String label;
  public byte code;
  public byte[] cells = new byte[4];
  public byte kind;
  public byte level;
  public Frame[] frames;
  public short size;
  public int count;

  static {
    Static.regClass(49);
    cinitclone();
  }

  public BufferTable() {
    // Throws NullPointerException if clears ran without a later cinitclone.
    kind = (byte) state[0];
  }

  public final Chunk get(byte value) {
    // The chunks array is never assigned in this class, so it must be set before calling.
    return chunks[value];
  }

  public static void cinitclone() {
    state = new int[1];
    state[0] = 0;
  }

  public static void clears() {
    state = null;
  }
}
