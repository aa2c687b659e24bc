/*
 * MIDlet entry point that hands itself to the launcher, with false when constructed and true each
 * time startApp runs, while pause and destroy do nothing.
 */
package app.buffer;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet
{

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

    protected void destroyApp(boolean flag)
    {
    }

    public static GameMidlet instance;

    public static void cinitclone()
    {
    }


    public static void clears()
    {
        instance = null;
    }

    static 
    {
        Static.regClass(0);
        cinitclone();
    }
}
