/*
 * Handles commands from a text-entry box and returns control to the game screen. When the confirm
 * command fires, it passes the box's current text to the navigator. In every case it then shows
 * the main canvas again, restores full-screen mode and marks the navigator active.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BoxCommandListener implements CommandListener {

    static {
        Static.regClass(4);
        cinitclone();
    }

    private Navigator navigator;
    /**
     * Kept so the typed text can be read when the command arrives.
     */
    private final TextBox textBox;

    BoxCommandListener(final Navigator navigator, final TextBox textBox) {
        this.navigator = navigator;
        this.textBox = textBox;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Only the confirm command submits the typed text; any other command still returns to the
        // game screen without submitting.
        if (command.getLabel().equals(Labels.CONFIRM))
            navigator.submit(textBox.getString());
        Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
        // Set last, after the canvas is current and full-screen again.
        navigator.active = true;
    }

    public static void cinitclone() {
        final int[] marker = {1};
    }

    public static void clears() {
    }
}
