package buffer;

/**
 * The chat panel: whether it follows the newest line, and the line it shows.
 */
public final class Registry {
    public static boolean following;
    public static int cursor;
    private static Registry display = new Registry();

    public static Registry display() {
        return display;
    }

    public final void refresh() {
        SlotCache tab = Workspace.current().activeCache();
        cursor = tab == null ? 0 : tab.items.size() - 1;
    }
}
