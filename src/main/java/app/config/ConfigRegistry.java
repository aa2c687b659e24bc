/*
 * Keeps one shared table of entries keyed by each entry's start index; cinitclone builds it when
 * the class loads and clears sets it to null, so register and find need cinitclone rerun after
 * clears.
 */
package app.config;

public final class ConfigRegistry {

    private static int[] limits;
    private static EntryTable table;

    public static void register(ConfigEntry entry) {
        ConfigRegistry.table.put(entry.startIndex, entry);
    }

    public static ConfigEntry find(short index) {
        return (ConfigEntry) ConfigRegistry.table.get(index);
    }

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
        ConfigRegistry.limits = new int[1];
        ConfigRegistry.limits[0] = 30;
        ConfigRegistry.table = new EntryTable();
    }

    public static void clears() {
        ConfigRegistry.table = null;
        ConfigRegistry.limits = null;
    }
}
