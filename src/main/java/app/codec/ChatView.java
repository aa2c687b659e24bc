/*
 * scrollToEnd points scrollIndex at the selected tab's last item: 4 for five items, -1 for an
 * empty tab and 0 with no tab selected.
 */
package app.codec;

/**
 * The chat panel: whether it shows, and the first line it shows of the selected tab.
 */
public final class ChatView {
    public static boolean visible;
    public static int scrollIndex;
    private static ChatView instance = new ChatView();

    public static ChatView getInstance() {
        return instance;
    }

    public final void scrollToEnd() {
        Codec tab = CodecRegistry.getInstance().getSelected();
        scrollIndex = tab == null ? 0 : tab.items.size() - 1;
    }
}
