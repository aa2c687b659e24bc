package app.config;

public final class Game {
    /** The screen shown. */
    public static Object current;
    /** Drawing is paused. */
    public static boolean busy;
}
