/*
 * Plain holder pairing a chunk array with a count; nothing here keeps them consistent.
 */
package buffer;

public final class ChunkBuffer {
  public int count;
  public Chunk[] chunks;
}
