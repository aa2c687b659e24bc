/*
 * Builds a card entry from raw alias and name text, splitting both through Category's alias and
 * name styles and storing the other arguments as given. The width comes from a static array that
 * the static block fills after registering id 9 with Static.
 */
package app.codec3;

public final class CardItem
{
	private static int[] limit;
	public int code;

	public String[] aliases,names,values;
	public short[] shorts;
	public short size;

	public CardItem(byte code,String aliasText,String nameText,String[] values,short[] shorts,short size)
	{
		// Sign-extends, so byte -1 becomes code -1.
		this.code = code;
		// Reads limit[0]; after clears() this throws NullPointerException until cinitclone() runs
		// again.
		aliases = Category.aliasTable.resolve(aliasText,limit[0]);
		names = Category.nameTable.resolve(nameText,limit[0]);
		this.values = values;
		this.shorts = shorts;
		this.size=size;
		return;
	}

	static {Static.regClass(9); cinitclone();}

	public static void cinitclone()
	{
		limit= new int[1];
		limit[0] = 155; /*passed to every resolve call*/
	}

	public static void clears()
	{
		limit = null;

		return;
	}

}
