/*
 * Runs the engine's update on a screen's target every 20 ms, from a shared start index to the
 * screen's frame count, stopping early once the session runs out or the stage is not Drawable.
 */
package buffer;

public final class PlayThread implements Runnable {
    public static void clears() {
        PlayThread.frameStart = null;
    }

    public void run() {
        try {
            // Reads element 0, so cinitclone must have run after any clears call.
            for (int idx = PlayThread.frameStart[0]; idx < screen.frameCount; idx++) {
                if (Session.remaining() <= 0) break;
                if (!(Game.stage instanceof Drawable)) break;

                Engine.instance().update(screen.target);
                Thread.sleep(20L);
            }
        } catch (InterruptedException e) {
        }
    }

    static {
            Static.regClass(110);
            PlayThread.cinitclone();
    }
    public static  void cinitclone() {
        PlayThread.frameStart = new int[1];
        PlayThread.frameStart[0] = 0;
     }
    private static int[] frameStart;
    private final Screen screen;


    PlayThread(Screen screen) {
        
        this.screen = screen;
    }
}
