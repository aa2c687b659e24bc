package app.codec3;

public final class CardItem
{
	private static int[] limit;
	public int code;

	public String[] aliases,names,values;
	public short[] shorts;
	public short size;

	public CardItem(byte n,String aln,String nms,String[] main,short[] inds,short s)
	{
		// Sign-extends, so byte -1 becomes code -1.
		code = n;
		// Reads limit[0]; after clears() this throws NullPointerException until cinitclone() runs
		// again.
		aliases = Category.aliasTable.resolve(aln,limit[0]);
		names = Category.nameTable.resolve(nms,limit[0]);
		values = main;
		shorts = inds;
		size=s;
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
