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
			final TextInputOwner _owner,
			final TextBox _box) {
		this.owner = _owner;
		this.box = _box;
	}

	// Hands the entered text to the owner on confirm, then always returns to the full-screen canvas.
	public final void commandAction(
			final Command c,
			final Displayable cs) {
		// Any other command closes the box without passing its text to the owner.
		if (c.getLabel().equals(Labels.confirmLabel)) {
			this.owner.onTextEntered(this.box.getString());
		}
		Display.getDisplay(GameMidlet.midlet)
				.setCurrent(MainCanvas.getInstance());
		MainCanvas.getInstance().setFullScreenMode(true);
		// Set last, only after the canvas is current and full-screen again.
		this.owner.dialogClosed = true;
	}

	public static void cinitclone() {
		(new int[1])[0] = 1;
	}

	public static void clears() {}
}
