/*
 * getActive returns null when active is negative or past the list, and otherwise the Parser at
 * that index.
 */
package app.codec2;

/**
 * The chat tabs and the one shown.
 */
public final class Tabs {
    public static SynchronizedVector tabs = new SynchronizedVector();
    public static int active = -1;

    public static Parser getActive() {
        return active < 0 || active >= tabs.size() ? null : (Parser) tabs.elementAt(active);
    }
}
