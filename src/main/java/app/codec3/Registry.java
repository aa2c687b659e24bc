/*
 * Keeps a static list of distinct string entries and calls ChangeNotifier.notifyChanged after
 * reset and after each add or remove that changes the list. The static initializer builds the
 * state through cinitclone. clears nulls that state, so any later call throws NullPointerException
 * until cinitclone runs again.
 */
package app.codec3;

public final class Registry {
    private static int[]                                  limits;
    public static SyncVector                             list;
    
    static {
        Static.regClass(40);
        cinitclone();
    }
    
    public static void reset() {
        list.removeAllElements();
        ChangeNotifier.notifyChanged();
    }
    
    public static void add( String entry ) {
        // The check keeps entries unique and skips the notification for a duplicate.
        if ( !contains(entry) ) {
            list.addElement(entry);
            ChangeNotifier.notifyChanged();
        }
    }
    
    public static SyncVector numberedList() {
        SyncVector list = new SyncVector ();
        int              limit = Registry.list.size();
        // Starts at limits[1], which cinitclone sets to 0, so entries "a","b" give "0. a","1. b".
        for ( int i=Registry.limits[1] ; i<limit ; i++ ) { list.addElement( new StringBuffer().append(i).append(". ").append(Registry.list.elementAt(i)).toString() ); }
        return list;
    }
    
    public static void remove( String entry ) {
        if ( contains(entry) ) { list.removeElement(entry);
                                 ChangeNotifier.notifyChanged(); }
    }
    
    public static boolean contains( String entry ) {
        return list.contains(entry);
    }
    
    public static void cinitclone() {
        limits = new int[2];
        limits[0] = 12;
        limits[1] = 0;
        list = new SyncVector ();
        list.removeAllElements();
    }
    
    public static void  clears() { limits = null;
                                   list = null; }
}
