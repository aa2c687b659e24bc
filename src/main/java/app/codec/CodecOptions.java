/*
 * Holds an index range; the constructor starts limit equal to the last index and leaves ready
 * false.
 */
package app.codec;

public final class CodecOptions {
   public int kind;
   public int limit;
   public boolean ready;
   public int firstIndex;
   public int lastIndex;
   public CodecOptions(int newFirstIndex, int newLastIndex) {
      kind = 3;
      firstIndex = newFirstIndex;
      lastIndex = newLastIndex;
      limit = newLastIndex;
      ready = false;
   }
}
