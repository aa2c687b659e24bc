/*
 * Holds a label, a Lookup slot and an id; the label-only constructor takes its id from a static
 * table that class loading fills and clears() drops.
 */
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


	public Entry ( String label, Lookup slot, int id )
	{
		this.label = label;
		this.slot = slot;
		this.id = id;
	}
	
	
	public Entry ( String label )
	{
		this.label = label;
		slot = Lookup.DEFAULT;
		// This reads the value 20 set by cinitclone, so the table must exist, and clears() sets it
		// to null.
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
