/*
 * Named code range from minCode to maxCode with a visibility flag that starts false; loading the
 * class calls Static.regClass and cinitclone.
 */
package app.codec;

public final class Symbol
{
   static
	{
		Static.regClass(121);
		cinitclone();
	}

   public short minCode;
   public short maxCode;
   public String name;
   public boolean visible = false;
   public Symbol(String name, short minCode, short maxCode) {
      this.minCode = minCode;
      this.maxCode = maxCode;
      this.name = name;
   }
   public static void cinitclone(){
      (new int[1])[0] = 0;
   }
	public static void clears(){}
}
