package app.config;

public final class StatusTexts {
    /** The flip result menu. */
    public static Object dd = codec.GameScreen.dd;
}
