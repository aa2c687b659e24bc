/*
 * Wraps one Vector in a singleton created when the class loads. execute(index) removes that
 * element from the singleton's list and shifts the later ones down. shutdown() empties the list of
 * whichever Loop it is called on.
 */
package core;

import java.util.Vector;

/**
 * Items held for background jobs; a job runs one by its index.
 */
public final class Loop {
    public Vector items = new Vector();
    private static Loop instance = new Loop();

    public static Loop getInstance() {
        return instance;
    }

    public static void execute(int index) {
        instance.items.removeElementAt(index);
    }

    public final void shutdown() {
        items.removeAllElements();
    }
}
