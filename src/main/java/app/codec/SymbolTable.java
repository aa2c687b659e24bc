package app.codec;

public final class SymbolTable
{
   private static ShortMap table;
   private static int[] codes;
   static
	{
		Static.regClass(72);
		cinitclone();
	}

   public static Entry get(short c) {
      return (Entry)table.get(c);
   }

   public static void put(Entry object) {
      table.put(object.code, object);
   }

   public static void cinitclone() {
      codes = new int[1];
      codes[0] = 30;
      table = new ShortMap();
   }

   /**
    * After this, get and put throw NullPointerException until cinitclone builds a new table.
    */
   public static void clears() {
      table = null;
      codes = null;
   }

}
