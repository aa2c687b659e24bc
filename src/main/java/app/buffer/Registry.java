package app.buffer;

public final class Registry {
    /** All available entries */
    private static SyncHashtable entries;
    private static int[] limits;

    static {
        Static.regClass(72);
        cinitclone();
    }

    /** Find an entry in the registry */
    public static OptionEntry find(short key) {
        return(OptionEntry)entries.get(key);
    }
    /** Register a new entry under its key */
    public static void register(OptionEntry entry) {
        entries.put(entry.width,entry);
    }

    /**
     * Builds a fresh, empty map, so entries registered before clears are gone; limits holds 30.
     */
    public static void cinitclone() {
        (limits = new int[1])[0] = 30;
        entries = new SyncHashtable();
    }

    /**
     * Until cinitclone runs again, find and register throw NullPointerException.
     */
    public static void clears() {
        entries = null;
        limits = null;
    }
}
