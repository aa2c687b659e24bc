/*
 * Holds a task queue and the selected index, which is -1 while nothing is selected.
 */
package app;

import java.util.Vector;

public final class TaskList {
    public static Vector queue = new Vector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
