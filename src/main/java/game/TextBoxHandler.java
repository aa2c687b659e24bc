/*
 * Handles commands from a TextBox on behalf of its owner. The accept command passes the entered
 * string to the owner's onTextEntered. Any command then makes the main canvas current again in
 * full-screen mode and marks the owner's input as done.
 */
package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.codec.GameMidlet;
import app.codec.MainCanvas;

public final class TextBoxHandler
        implements CommandListener {
    private final TextBox textBox;
    private TextInputTarget owner;

    static {
        Static.regClass(4);
        cinitclone();
    }

    TextBoxHandler(TextInputTarget owner, TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the accept command hands the entered text back to the owner.
        if (command.getLabel().equals(Texts.acceptLabel)) {
            this.owner.onTextEntered(this.textBox.getString());
        }

        Display.getDisplay(GameMidlet.midlet)
                .setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
        // The flag is set after onTextEntered has run, so on accept the text is already delivered
        // when inputDone turns true.
        this.owner.inputDone = true;
    }

    public static void cinitclone() {
        (new int[1])[0] = 1;
    }

    public static void clears() {}
}
