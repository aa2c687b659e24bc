/*
 * One shared pool; release always acts on that shared instance and removes the element at the
 * given position.
 */
package app.codec;

/**
 * Items held for background jobs; a job releases one by its index.
 */
public final class Pool {
    public SyncVector items = new SyncVector();
    private static Pool current = new Pool();

    public static Pool current() {
        return current;
    }

    public static void release(int index) {
        current.items.removeElementAt(index);
    }

    public final void reset() {
        items.removeAllElements();
    }
}
