/*
 * Holds one shared item array for a batch action; the field is public and starts as an empty
 * array.
 */
package app.codec2;

/**
 * The items a batch action works through.
 */
public final class EntryRegistry {
    public Item[] entries = new Item[0];
    private static EntryRegistry instance = new EntryRegistry();

    public static EntryRegistry getInstance() {
        return instance;
    }
}
