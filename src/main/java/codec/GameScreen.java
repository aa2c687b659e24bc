/*
 * Holds the flip result menu as a shared text object.
 */
package codec;

public final class GameScreen {
    /** The flip result menu. */
    public static Object flipMenu = "Lật hình";
}
