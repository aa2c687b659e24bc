/*
 * Holds the chat bar's geometry, flags and text, and appends messages to its list. commit trims
 * the text, and the other setters only assign.
 */
package app.codec2;

/**
 * The chat bar's text field and message list.
 */
public final class ChatPanel {
    /**
     * text starts empty rather than null, so commit can trim it before any setText.
     */
    public String name, title, text = "";
    public int x, y, width, height, mode;
    public boolean visible, focused;
    public SynchronizedVector messages = new SynchronizedVector();

    public final void activate() {
        focused = true;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void addMessage(ChatMessage message) {
        messages.addElement(message);
    }

    /** Ends the typing: the text is kept without its surrounding blanks. */
    public final void commit() {
        text = text.trim();
    }

    public final void setText(String text) {
        this.text = text;
    }
}
