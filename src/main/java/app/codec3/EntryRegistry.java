package app.codec3;

public final class EntryRegistry {
    private static EntryTable registry;
    private static int[] limit;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static Record get(short s) {
        return (Record) registry.get(s);
    }

    public static void register(Record ill) {
        registry.put(ill.id,
                ill);
    }

    public static void cinitclone() {
        (limit = new int[1])[0] = 30;
        registry = new EntryTable();
    }

    public static void clears() {
        // After this, get and register throw NullPointerException until cinitclone creates a
        // fresh, empty table.
        registry = null;
        limit = null;
    }
}
