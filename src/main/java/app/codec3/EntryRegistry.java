/*
 * Maps codes to entries in a static table that cinitclone builds when the class loads, after
 * recording id 72. get and register both box the short code, so keys match only as Short values,
 * and the int in limit is set here but not read.
 */
package app.codec3;

public final class EntryRegistry {
    private static SynchronizedHashtable registry;
    private static int[] limit;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static Entry get(short code) {
        return (Entry) registry.get(code);
    }

    public static void register(Entry entry) {
        registry.put(entry.code,
                entry);
    }

    public static void cinitclone() {
        (limit = new int[1])[0] = 30;
        registry = new SynchronizedHashtable();
    }

    public static void clears() {
        // After this, get and register throw NullPointerException until cinitclone creates a
        // fresh, empty table.
        registry = null;
        limit = null;
    }
}
