/*
 * Holds a shared page list and a selected index that starts at -1; pages(int) sets the index.
 */
package buffer;

import java.util.Vector;

/**
 * The pages a background job selects from.
 */
public final class Store {
    public static Vector pages = new Vector();
    public static int selected = -1;

    public static void pages(int index) {
        selected = index;
    }
}
