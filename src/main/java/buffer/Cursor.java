/*
 * Holds a buffer position and flags; each new cursor starts at position -1, read from a static
 * table that cinitclone fills and clears empties.
 */
package buffer;

/**
 * Buffer cursor with a position and state flags.
 *
 */
final public class Cursor {

    public int position;
    public boolean ready;

    private static int [] state;

    static { Static.regClass(65); cinitclone(); }

    public Cursor() {
        position = state[0];
        ready = false;
    }

    public static void cinitclone() {
        (state = new int[2])[0] = -1;
        state[1] = 0;
    }

    /**
     * After this, new Cursor() throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        state = null;
    }

    public boolean done;
}
