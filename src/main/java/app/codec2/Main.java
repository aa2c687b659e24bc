/*
 * Tracks whether the chat panel runs and which line it has selected; scrollToEnd points at the
 * active tab's last line.
 */
package app.codec2;

/**
 * The chat panel: whether it shows, and the line it shows of the active tab.
 */
public final class Main {
    public static boolean running;
    public static int selectedLine;
    private static Main screen = new Main();

    public static Main getScreen() {
        return screen;
    }

    public final void scrollToEnd() {
        Parser tab = Tabs.getActive();
        // With no active tab the line is 0; an active tab with no lines gives -1.
        selectedLine = tab == null ? 0 : tab.lines.size() - 1;
    }
}
