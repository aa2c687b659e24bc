package app.config;

public final class GameScreen {
    /** The other characters on the map. */
    public static SynchronizedVector chars = new SynchronizedVector();
}
