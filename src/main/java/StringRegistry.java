/**
 * Keeps a shared list of distinct names in static fields and calls Listener.notifyChanged after
 * any add or remove that changes it, and after every clear. cinitclone sets up the fields; clears
 * nulls them, so cinitclone must run again before other calls.
 */
public final class StringRegistry 
{
    public static StringList entries;
        
    // index 1 holds the first number used when listing entries
    private static int[] limits;
        
    static
    {
	Static.regClass(40);
	cinitclone();
    }    
        
    public static void addEntry( String name )
    {
	if ( !entries.contains( name ) )
	{
	    entries.addElement( name );
	    Listener.notifyChanged();
	}
    }
    
    public static void removeEntry( String name )
    {
	if ( entries.contains( name ) )
	{
	    entries.removeElement( name );
	    Listener.notifyChanged();
	}
    }
    
    public static boolean containsEntry( String name )
    {
	return entries.contains( name );
    }
    
    public static void clearEntries()
    {
	entries.removeAllElements();
	Listener.notifyChanged();
    }
    
    public static StringList numberedEntries()
    {
	StringList numbered = new StringList();
	
	// Numbering starts at limits[1], which cinitclone sets to 0, so entries a and b give "0. a"
	// and "1. b".
	for ( int i = limits[1]; i < entries.size(); i ++ )
	{
	    numbered.addElement( (i + ". ") + entries.elementAt(i) );
	}	    
	
	return numbered;
    }

    public static void cinitclone()
    {
	limits = new int[2];
	limits[0] = 12;
	limits[1] = 0;
	
	entries = new StringList();
	entries.removeAllElements();
    }

    public static void clears()
    {
	limits = null;
	entries = null;
    }
}
