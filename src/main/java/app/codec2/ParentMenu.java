/*
 * Forwards typed text to app.codec.Game.sendChat; the enabled flag is not read here.
 */
package app.codec2;

import app.codec.Game;

/**
 * The owner of a text box: sends what is typed as a chat line.
 */
public final class ParentMenu {
    public boolean enabled;

    public final void handleInput(String text) {
        Game.sendChat(text);
    }
}
