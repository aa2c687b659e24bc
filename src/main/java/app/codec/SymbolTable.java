/*
 * Static map of Symbols keyed by minCode, built at class load by cinitclone and dropped by clears.
 */
package app.codec;

public final class SymbolTable
{
   private static StringMap table;
   private static int[] codes;
   static
	{
		Static.regClass(72);
		cinitclone();
	}

   public static Symbol get(short code) {
      return (Symbol)table.get(code);
   }

   public static void put(Symbol symbol) {
      table.put(symbol.minCode, symbol);
   }

   public static void cinitclone() {
      codes = new int[1];
      codes[0] = 30;
      table = new StringMap();
   }

   /**
    * After this, get and put throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      table = null;
      codes = null;
   }

}
