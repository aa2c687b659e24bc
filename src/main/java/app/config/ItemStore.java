package app.config;

/**
 * The items a batch action works through.
 */
public final class ItemStore {
    public Item[] items = new Item[0];
    private static ItemStore instance = new ItemStore();

    public static ItemStore getInstance() {
        return instance;
    }
}
