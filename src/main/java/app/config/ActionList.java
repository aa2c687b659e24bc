/*
 * Holds the shared action list and the selected index, which is -1 until select sets it.
 */
package app.config;

public final class ActionList {
    public static SynchronizedVector actionList = new SynchronizedVector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
