/*
 * Sender and text of one chat line, both null until set.
 */
package app.codec2;

public final class ChatMessage {
    public String from, text;
}
