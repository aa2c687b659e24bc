package codec;

public final class GameScreen {
    /** The flip result menu. */
    public static Object dd = "Lật hình";
}
