package config;

import java.util.Enumeration;

import midlet.Entry;

public final class ClassRegistry {

    private static int[] codes;
    public static SyncHashtable table;

    static {
        Static.regClass(38);
        // Fills codes and table, which every other method reads.
        ClassRegistry.cinitclone();
    }

    // Returns the first entry with the given name whose mode is codes[1] or the requested mode.
    public static Entry find(String name, byte mode) {
        Enumeration elements = table.elements();
        Entry entry;
        while (elements.hasMoreElements()) {
            entry = (Entry) elements.nextElement();
            if (!entry.name.equals(name)) {
                continue;
            }
            // With codes[1] set to 2, an entry of mode 2 matches any requested mode.
            if (entry.mode == codes[1] || entry.mode == mode) {
                return entry;
            }
        }
        return null;
    }

    public static void register(Entry entry) {
        table.put(entry.id, entry);
    }

    public static short getCode(short key) {
        return lookup(key).offset;
    }

    public static Entry lookup(short key) {
        return (Entry) table.get(key);
    }

    public static void cinitclone() {
        codes = new int[2];
        codes[0] = 25;
        codes[1] = 2;
        table = new SyncHashtable();
    }

    /**
     * After this, find, register, getCode and lookup throw NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        codes = null;
        table = null;
    }
}
