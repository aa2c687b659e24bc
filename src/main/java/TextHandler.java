/*
 * Forwards each typed string unchanged to app.codec.Game.sendChat.
 */
import app.codec.Game;

/**
 * The owner of a text box: sends what is typed as a chat line.
 */
public final class TextHandler {
    public boolean enabled;

    public final void handleText(String text) {
        Game.sendChat(text);
    }
}
