/*
 * A shared static Vector. drop removes the element at an index, shifts later elements down, and
 * throws for an index out of range.
 */
package codec3;

import java.util.Vector;

/**
 * Items held for background jobs; a job drops one by its index.
 */
public final class Holder {
    public static Vector items = new Vector();

    public static void drop(int index) {
        items.removeElementAt(index);
    }
}
