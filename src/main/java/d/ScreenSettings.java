/*
 * getStatus returns the public static status field, which callers can also write directly.
 */
package d;

public final class ScreenSettings {
    /** Repeats left for the game loop. */
    public static int status;

    public static int getStatus() {
        return status;
    }
}
