/*
 * MIDlet entry point that passes itself to Launcher with false from the constructor and with true
 * on each startApp; pause and destroy do nothing.
 */
package app.codec;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {

    /**
     * Runs once at class load, before the constructor.
     */
    static
        { Static.regClass(0); cinitclone(); }
    public static MIDlet midlet;

    public GameMidlet() {
        Launcher.launch(this, false);
    }

    @Override
    protected void pauseApp() {}

    @Override
    protected void startApp() {
        Launcher.launch(this, true);
    }

    @Override
    protected void destroyApp(boolean unconditional) {}

    public static void cinitclone() {}

    public static void clears() {
        midlet = null;
    }

}
