/*
 * MIDlet entry point that hands itself to the launcher, passing false from the constructor and
 * true from each startApp call.
 */
package app.codec3;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet
{
	public static GameMidlet instance;
	
	static
	{
		Static.regClass(0);
		cinitclone();
	}
	
	public GameMidlet()
	{
		app.codec.Launcher.launch(this, false);
	}
	
	protected void pauseApp()
	{
		
	}
	
	protected void startApp()
	{
		app.codec.Launcher.launch(this, true);
	}
	
	protected void destroyApp(boolean unconditional)
	{
		
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		instance = null;
	}
}
