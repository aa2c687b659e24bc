/*
 * A shared list of held items: cleanup removes one by its index, so later items move down one
 * place, and release empties the list.
 */
package app.codec3;

/**
 * Items held for background jobs; a job drops one by its index.
 */
public final class Controller {
    public SyncVector items = new SyncVector();
    private static Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public static void cleanup(int index) {
        instance.items.removeElementAt(index);
    }

    public final void release() {
        items.removeAllElements();
    }
}
