/*
 * send marks the peer opened and queues a chat packet with the text, then the channel. close sends
 * a blank text with "close" as the channel and leaves opened set.
 */
package app.codec2;

import app.codec.Packet;

/**
 * The other side of a conversation: the chat bar's text goes to it as a chat request.
 */
public final class ChatPeer {
    public boolean opened;

    public final void send(String text, String channel) {
        opened = true;
        new Packet(Packet.CHAT).add(text).add(channel).send();
    }

    public final void close() {
        new Packet(Packet.CHAT).add("").add("close").send();
    }
}
