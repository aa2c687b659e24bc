/*
 * Keeps shared static state of the game screen: the open dialog, chat visibility, the screen size
 * (240 by 320 by default) and the repeat counter that pending reads back.
 */
package app.codec2;

/**
 * The game screen's state the chat bar and the repeat thread read.
 */
public final class Game {
    /** The dialog open over the game screen, or null. */
    public static Object dialog;
    public static boolean chatVisible = true;
    public static int screenWidth = 240, screenHeight = 320;
    /** Repeats left for the repeat thread. */
    public static int remaining;

    public static int pending() {
        return remaining;
    }
}
