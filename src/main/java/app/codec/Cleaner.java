/*
 * Cleanup task that releases its index from Pool, requests garbage collection, resets the current
 * pool when State is active, then empties Queue and clears its busy flag.
 */
package app.codec;

public final class Cleaner implements Runnable
{
   private final int index;
@Override	
public final void run()
   {
      try {
         Pool.release(this.index);
      } catch (Exception e) {
         // A failed release is only printed, so the remaining cleanup steps still run.
         e.printStackTrace();
      }

      System.gc();
      if(State.current().active) {
         Pool.current().reset();
      }

      Queue.clear();
      Queue.busy = false;
   }

   Cleaner(int index) {
      this.index = index;
   }

}
