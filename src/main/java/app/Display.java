/*
 * Tracks the chat panel's state; refresh() moves position to the current tab's last line and then
 * redraws the canvas.
 */
package app;

import app.codec.MainCanvas;

/**
 * The chat panel: whether it shows, and the line it shows.
 */
public final class Display {
    public static boolean active;
    public static int position;
    private static Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        Settings tab = Controller.getInstance().getCurrent();
        // With no tab, position is 0; an empty tab gives -1.
        position = tab == null ? 0 : tab.items.size() - 1;
        MainCanvas.getInstance().refresh();
    }
}
