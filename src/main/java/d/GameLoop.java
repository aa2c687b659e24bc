/*
 * Drives up to view.frameCount engine updates on its own thread, pausing 20 ms between them, and
 * ends early once the screen status is zero or below.
 */
package d;

public final class GameLoop implements Runnable {
    private final Screen view;

    GameLoop(Screen view) {
        this.view = view;
    }

    public final void run() {
        try {
            for (int i = 0; i < view.frameCount; i++) {
                if (ScreenSettings.getStatus() <= 0) {
                    break;
                }
                // Stop as soon as the session no longer holds a sprite
                if (Session.current instanceof Sprite) {
                    Engine.getInstance().update(view.argument);
                } else {
                    break;
                }
                // An interrupt during this pause ends the loop silently.
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
