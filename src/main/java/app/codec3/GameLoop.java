package app.codec3;

/**
 * Runnable that advances the game once per step and hands the host's scene
 * to the renderer, sleeping 20 ms between steps. Stops when the game reports
 * no further updates or the current screen is no longer a {@link PlayScreen}.
 */
public final class GameLoop implements Runnable {

    private static int[] constants;

    private final Host host;

    static {
        Static.regClass(110);
        cinitclone();
    }

    public final void run() {
        try {
            // constants[0] is 0 from cinitclone, so at most frameCount steps run.
            for (int i = constants[0]; i < this.host.frameCount; i++) {
                // A result of zero or less ends the loop.
                if (Game.update() <= 0) {
                    return;
                }
                if (!(Midlet.current instanceof PlayScreen)) {
                    return;
                }
                // Both checks come first, so no frame is shown after the screen changes.
                Renderer.get().show(this.host.scene);
                Thread.sleep(20L);
            }
            return;
        } catch (InterruptedException e) {
            // Interrupted: let the thread exit.
            return;
        }
    }

    GameLoop(Host host) {
        this.host = host;
    }

    public static void cinitclone() {
        (constants = new int[1])[0] = 0;
    }

    public static void clears() {
        constants = null;
    }
}
