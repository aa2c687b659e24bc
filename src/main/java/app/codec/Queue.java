/*
 * Static job list and busy flag; clear empties the list but leaves busy as it is.
 */
package app.codec;

/**
 * The background jobs waiting to run, and whether one runs now.
 */
public final class Queue {
    public static boolean busy;
    public static SyncVector jobs = new SyncVector();

    public static void clear() {
        jobs.removeAllElements();
    }
}
