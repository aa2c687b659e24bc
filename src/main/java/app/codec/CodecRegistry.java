/*
 * select stores any index and resets ChatView's scroll to the top. getSelected returns null for an
 * index below zero or past the end, so -1 means no tab is selected.
 */
package app.codec;

/**
 * The chat tabs and the one shown.
 */
public final class CodecRegistry {
    public static SyncVector entries = new SyncVector();
    public static int selected = -1;
    private static CodecRegistry instance = new CodecRegistry();

    public static CodecRegistry getInstance() {
        return instance;
    }

    public static void select(int index) {
        selected = index;
        ChatView.scrollIndex = 0;
    }

    public final Codec getSelected() {
        return selected < 0 || selected >= entries.size() ? null : (Codec) entries.elementAt(selected);
    }
}
