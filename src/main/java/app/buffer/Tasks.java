/*
 * Keeps one shared holder. dispatch removes the item at an index and shifts later items down, so
 * an index out of range throws; process empties the list.
 */
package app.buffer;

/**
 * Items held for background jobs; a job takes one by its index.
 */
public final class Tasks {
    public SyncVector items = new SyncVector();
    private static Tasks current = new Tasks();

    public static Tasks current() {
        return current;
    }

    public static void dispatch(int index) {
        current.items.removeElementAt(index);
    }

    public final void process() {
        items.removeAllElements();
    }
}
