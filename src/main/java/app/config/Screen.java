/*
 * Keeps the screen's view state in static fields, and offers one shared instance whose methods
 * repaint the main canvas or move the chat scroll to the newest line.
 */
package app.config;

import app.codec.MainCanvas;

/**
 * The screen: its visible area (left edge in Frame), whether the chat shows and the line it shows.
 */
public final class Screen {
    public static int width, top;
    public static boolean visible;
    public static int scrollIndex;
    private static Screen current = new Screen();

    public static Screen current() {
        return current;
    }

    public final void refresh() {
        MainCanvas.getInstance().refresh();
    }

    public final void scrollToEnd() {
        ChatTab tab = BattleManager.getInstance().getCurrent();
        // With no tab the index is 0; an empty queue gives -1, because size() - 1 is used as is.
        scrollIndex = tab == null ? 0 : tab.queue.size() - 1;
    }
}
