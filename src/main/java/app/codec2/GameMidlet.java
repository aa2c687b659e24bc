/*
 * MIDlet entry point that passes itself to app.codec.Launcher twice: from the constructor with
 * false, then from startApp with true, while pauseApp and destroyApp do nothing.
 */
package app.codec2;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
    
    static {
        Static.regClass(0);
    }

    public static GameMidlet midlet;

    public GameMidlet() {
        app.codec.Launcher.launch(this, false);
    }

    /**
     * The platform calls startApp on first start and on each resume after a pause, so launch with
     * true can run more than once.
     */
    protected void startApp() {
        app.codec.Launcher.launch(this, true);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public static void clears() {
        midlet = null;
    }
    static {
        cinitclone();
    }
    public static void cinitclone() {
    }
}
