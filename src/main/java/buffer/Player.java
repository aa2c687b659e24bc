/*
 * Exposes one shared instance with an open flag that starts true; close() clears it, and nothing
 * here sets it back.
 */
package buffer;

public final class Player {
    public boolean open = true;
    private static Player instance = new Player();

    public static Player instance() {
        return instance;
    }

    public final void close() {
        open = false;
    }
}
