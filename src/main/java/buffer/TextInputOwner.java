/*
 * Sends entered text to Game.sendChat; this class never reads the dialogClosed flag itself.
 */
package buffer;

import app.codec.Game;

/**
 * The owner of a text box: sends what is typed as a chat line.
 */
public final class TextInputOwner {
    public boolean dialogClosed;

    public final void onTextEntered(String text) {
        Game.sendChat(text);
    }
}
