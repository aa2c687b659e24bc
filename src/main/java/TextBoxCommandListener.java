/*
 * Ends text entry: on a command labelled Labels.confirm it hands the box's text to the handler,
 * then restores the full-screen main canvas and re-enables the handler.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.codec.GameMidlet;
import app.codec.MainCanvas;

public final class TextBoxCommandListener
implements CommandListener {
	private final TextBox box;
	private TextHandler handler;

	static {
		Static.regClass(4);
		TextBoxCommandListener.cinitclone();
	}

	TextBoxCommandListener(TextHandler handler, TextBox box) {
		this.handler = handler;
		this.box = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matching is by label text, so every other command acts as a cancel and the text is
		// discarded.
		if (command.getLabel().equals(Labels.confirm)) {
			this.handler.handleText(this.box.getString());
		}
		Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
		MainCanvas.getInstance().setFullScreenMode(true);
		// Runs on both confirm and cancel paths.
		this.handler.enabled = true;
	}

	public static void cinitclone() {
		int[] nArray = new int[1];
		nArray[0] = 1;
	}

	public static void clears() {
	}
}
