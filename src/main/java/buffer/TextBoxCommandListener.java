/*
 * Handles commands from a text entry box. A command labelled as confirm passes the box's text to
 * the owner. Every command then returns the display to the main canvas in full-screen mode and
 * marks the owner's dialog as closed.
 */
package buffer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.codec.GameMidlet;
import app.codec.MainCanvas;

final public class TextBoxCommandListener implements CommandListener {
	private final TextBox box;
	private TextInputOwner owner;

	static {
		Static.regClass(4);
		cinitclone();
	}

	TextBoxCommandListener(
			final TextInputOwner owner,
			final TextBox box) {
		this.owner = owner;
		this.box = box;
	}

	// Hands the entered text to the owner on confirm, then always returns to the full-screen canvas.
	public final void commandAction(
			final Command command,
			final Displayable displayable) {
		// Commands are matched by label text, so any command with another label closes the box
		// without passing on its text.
		if (command.getLabel().equals(Labels.confirmLabel)) {
			this.owner.onTextEntered(this.box.getString());
		}
		Display.getDisplay(GameMidlet.midlet)
				.setCurrent(MainCanvas.getInstance());
		MainCanvas.getInstance().setFullScreenMode(true);
		this.owner.dialogClosed = true;
	}

	public static void cinitclone() {
		(new int[1])[0] = 1;
	}

	public static void clears() {}
}
