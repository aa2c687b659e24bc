/*
 * Copies the flip result menu object from codec.GameScreen when the class loads.
 */
package app.config;

public final class StatusTexts {
    /** The flip result menu. */
    public static Object flipMenu = codec.GameScreen.flipMenu;
}
