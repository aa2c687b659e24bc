import javax.microedition.midlet.MIDlet;

import app.codec.Launcher;

public class GameMidlet extends MIDlet
{
	public static GameMidlet instance;

	public GameMidlet()
	{
		// Launched with false here and again with true from startApp, so Launcher sees both calls.
		Launcher.launch( this, false );
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp( boolean force )
	{
	}

	protected void startApp()
	{
		Launcher.launch( this, true );
	}

	public static void cinitclone()
	{
	}

	// Releases the static state so the class can be registered again later
	public static void clears()
	{
		instance = null;
	}

	static
	{
		Static.regClass( 0 );
		GameMidlet.cinitclone();
	}
}
