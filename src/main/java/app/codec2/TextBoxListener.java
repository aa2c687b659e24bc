/*
 * Handles commands from a text box opened by a parent menu. A command labelled OK passes the box's
 * text to the parent, and then every command returns to the full-screen main canvas and re-enables
 * the parent.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.codec.MainCanvas;

final public class TextBoxListener implements CommandListener
{
    final private TextBox textBox;
    private ParentMenu    parent;

    static
    {
        Static.regClass(4);
        cinitclone();
    }
    
    TextBoxListener(final ParentMenu menu, final TextBox box)
    {
        parent = menu;
        textBox = box;
    }

    /**
     * The command is matched by its label text, so only a command labelled OK delivers input.
     */
    final public void commandAction(final Command command, final Displayable displayable)
    {
        if (command.getLabel().equals(Labels.OK))
            // let parent handle input
            parent.handleInput(textBox.getString());
        // This runs for every command, so any other command just closes the box and discards its
        // text.
        Display.getDisplay(app.codec.GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
        MainCanvas.getInstance().setFullScreenMode(true);
        parent.enabled = true;
    }

    public static void cinitclone()
    {
        (new int[1])[0] = 1;
    }
    
    public static void clears()
    {
    }
}
