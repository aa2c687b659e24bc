/*
 * Builds a quest step from raw key and name text, splitting each into lines with the key style and
 * the name style, and keeps values, weights and flag as given. The split width sits in a static
 * array that the static block fills through cinitclone after recording id 9 with Static.
 */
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


	public QuestStep ( byte kind, String keyText, String nameText, String[] values,
		short[] weights, short flag
	)
	{
		this.kind = kind;
		// Both splits pass codes[0], which cinitclone sets to 155; building a QuestStep after clears
		// throws NullPointerException.
		keys = Lookup.keySplitter.split ( keyText, codes [ 0 ] );
		names = Lookup.nameSplitter.split ( nameText, codes [ 0 ] );
		this.values = values;
		this.weights = weights;
		this.flag = flag;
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
