package app.config;

/**
 * Items held for background jobs; a job takes one by its index.
 */
public final class ConfApp {
    public SynchronizedVector items = new SynchronizedVector();
    private static ConfApp instance = new ConfApp();

    public static ConfApp instance() {
        return instance;
    }

    public static void runTask(int index) {
        instance.items.removeElementAt(index);
    }

    public final void refresh() {
        items.removeAllElements();
    }
}
