package app.config;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.codec.GameMidlet;
import app.codec.MainCanvas;

public final class AutoBattleMenu implements CommandListener
{
	private final TextBox textBox;
	private AutoBattleConfig config;

	AutoBattleMenu(AutoBattleConfig config,TextBox box)
	{
		this.config = config;
		textBox = box;
	}
	
	public final void commandAction(Command command,Displayable displayable)
	{
		// Only the confirm command stores the typed name. Any other command still returns to the full-screen
		// main form and sets enabled to true.
		if(command.getLabel().equals(Labels.CONFIRM))
			config.setName(textBox.getString());
		
		Display.getDisplay(GameMidlet.midlet).setCurrent(MainCanvas.getInstance());
		MainCanvas.getInstance().setFullScreenMode(true);
		
		config.enabled = true;
	}
	
	static
	{
		Static.regClass(4);
		cinitclone();
	}
	
	public static	 void clears()
	{
	};
	
	public static	 void cinitclone()
	{
		int[] i = new int[1];
		i[0] = 1;
	};
}
