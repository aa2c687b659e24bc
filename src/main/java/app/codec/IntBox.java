/*
 * Mutable holder of three public int fields, set through either constructor.
 */
package app.codec;

public final class IntBox {
   public int first;
   public int second;
   public int third;

   public IntBox(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves third at its default of zero.
    */
   public IntBox(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
