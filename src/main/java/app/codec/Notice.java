/*
 * show stores the message and requests a repaint, so the next paint draws it.
 */
package app.codec;

/**
 * The message line of the game canvas.
 */
public final class Notice {
    public static String text = "";

    public static void show(String message) {
        text = message;
        MainCanvas.getInstance().refresh();
    }
}
