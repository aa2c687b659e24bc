/*
 * Holds public codec settings whose width defaults come from a one-slot static array that is
 * filled when the class loads.
 */
package app.codec;

public final class CodecConfig {
   private static int[] sharedValues;
   /**
    * Read for every instance before any constructor body, so construction after clears throws
    * NullPointerException until initSharedValues runs again.
    */
   public int defaultWidth = sharedValues[0];
   public int width;
   public int height;
   public int depth;
   public int quality;
   public int count;

   static {
      Static.regClass(58);
      initSharedValues();
   }
   public CodecConfig() {
      width = sharedValues[0];
      depth = sharedValues[0];
   }
   public CodecConfig(int newWidth, int newDepth) {
      width = newWidth;
      depth = newDepth;
   }
   public static void initSharedValues() {
      sharedValues = new int[1];
      sharedValues[0] = 0;
   }
   public static void clears() {
      sharedValues = null;
   }
}
