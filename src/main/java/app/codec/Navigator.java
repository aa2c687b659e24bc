/*
 * Builds a TextBox with confirm and close commands, hands it to a BoxCommandListener and shows it.
 * submit forwards the text as a chat packet through Game.sendChat.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * Opens a text entry box over the game canvas and sends what is typed as a chat line.
 */
public final class Navigator {
    /** False while the text box is open. */
    public boolean active = true;

    public final void open(String title) {
        active = false;
        // Entry starts empty and is capped at 100 characters.
        TextBox box = new TextBox(title, "", 100, TextField.ANY);
        box.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
        box.addCommand(new Command("Đóng", Command.CANCEL, 1));
        box.setCommandListener(new BoxCommandListener(this, box));
        Display.getDisplay(GameMidlet.midlet).setCurrent(box);
    }

    public final void submit(String text) {
        Game.sendChat(text);
    }
}
