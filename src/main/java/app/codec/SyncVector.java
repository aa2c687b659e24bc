package app.codec;

import java.util.Vector;

/**
 * Each override only delegates to Vector while holding this vector's lock. A sequence of calls,
 * such as iterating, still needs outside locking.
 */
public final class SyncVector extends Vector {
   public final synchronized void insertElementAt(Object buffer, int offset) {
      super.insertElementAt(buffer, offset);
   }
   public final synchronized void addElement(Object buffer) {
      super.addElement(buffer);
   }
   public final synchronized void removeAllElements() {
      super.removeAllElements();
   }
   public final synchronized boolean removeElement(Object buffer) {
      return super.removeElement(buffer);
   }
   public final synchronized void removeElementAt(int offset) {
      super.removeElementAt(offset);
   }
   public final synchronized Object elementAt(int offset) {
      return super.elementAt(offset);
   }
}
