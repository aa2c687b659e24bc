/*
 * Counts step calls in a static counter. Once the count before a call exceeds table[2], every
 * further step notifies Dispatcher. The static block registers the class and fills the table, and
 * clears undoes both.
 */
package app.codec;

public final class Counter
extends BaseComponent {
   private static int[] table;
   public static int counter;

   static {
      Static.regClass(75);
      cinitclone();
   }

   public static void cinitclone() {
      table = new int[4];
      table[0] = 56;
      table[1] = 1;
      table[2] = 5;
      table[3] = 0;
   }

   /**
    * After this, step fails on the null table until cinitclone runs again.
    */
   public static void clears() {
      table = null;
      counter = 0;
   }

   public final void step() {
      // the threshold is checked against the count before this step's increment
      int previous = counter;
      // The increment is table[1], which cinitclone sets to 1.
      counter = previous + table[1];
      // With the initial table this fires from the seventh call onward, when previous is 6.
      if (previous > table[2]) {
         Dispatcher.onThreshold();
         Dispatcher.listener.handle();
      }

   }
}
