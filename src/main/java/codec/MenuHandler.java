/*
 * Keeps the open menu in a static field and repaints the main canvas on each open.
 */
package codec;

import app.codec.MainCanvas;

public final class MenuHandler {
    public static Object current;

    public static void open(Object menu) {
        current = menu;
        MainCanvas.getInstance().refresh();
    }
}
