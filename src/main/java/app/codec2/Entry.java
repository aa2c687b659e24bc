package app.codec2;

public final class Entry
{

	public int id;
	Lookup slot;
	private static int[] limits;
	public String label;
	
	
    static
    {
        Static.regClass ( 28 );
        cinitclone ( );
    }


	public Entry ( String s, Lookup i, int i1 )
	{
		label = s;
		slot = i;
		id = i1;
	}
	
	
	public Entry ( String s )
	{
		label = s;
		slot = Lookup.DEFAULT;
		// Reads limits, which cinitclone sets to 20; after clears this constructor throws
		// NullPointerException.
		id = limits [ 0 ];
	}
	
	
	public Entry ( )
	{
	}
	
	 public static void cinitclone ( )
    {
        limits = new int[ 1 ];

        limits [ 0 ] = 20;
    }
	public static void clears ( )
    {
        limits = null;
    }
}
