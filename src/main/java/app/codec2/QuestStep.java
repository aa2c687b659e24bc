package app.codec2;

public final class QuestStep
{
	public int kind;
	public String[] keys;
	
	public String[] names;
	
	public short flag;
	public String[] values;
	
	public short[] weights;
	private static int[] codes;
	
	
    static
    {
        Static.regClass ( 9 );
        cinitclone ( );
    }


	public QuestStep ( byte b, String s, String s1, String[] ss,
		short[] ss1, short s2
	)
	{
		kind = b;
		// Both splits pass codes[0], which cinitclone sets to 155; building a QuestStep after clears
		// throws NullPointerException.
		keys = Lookup.keySplitter.split ( s, codes [ 0 ] );
		names = Lookup.nameSplitter.split ( s1, codes [ 0 ] );
		values = ss;
		weights = ss1;
		flag = s2;
	}
	
	 public static void cinitclone ( )
    {
        codes = new int[ 1 ];

        codes[0] = 155;
    }
	public static void clears ( )
    {
        codes = null;
    }
}
