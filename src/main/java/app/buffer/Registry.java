package app.buffer;

public final class Registry {
    /** All available entries */
    private static EntryMap entries;
    private static int[] limits;

    static {
        Static.regClass(72);
        cinitclone();
    }

    /** Find an entry in the registry */
    public static Entry find(short key) {
        return(Entry)entries.get(key);
    }
    /** Register a new entry under its key */
    public static void register(Entry e) {
        entries.put(e.key,e);
    }

    /**
     * Builds a fresh, empty map, so entries registered before clears are gone; limits holds 30.
     */
    public static void cinitclone() {
        (limits = new int[1])[0] = 30;
        entries = new EntryMap();
    }

    /**
     * Until cinitclone runs again, find and register throw NullPointerException.
     */
    public static void clears() {
        entries = null;
        limits = null;
    }
}
