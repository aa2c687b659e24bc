/*
 * Holds a static job flag and finishedAt, which finish stamps with the current time in
 * milliseconds.
 */
package app.codec3;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class TaskState {
    public static boolean active;
    public static long finishedAt;

    public static void finish() {
        finishedAt = System.currentTimeMillis();
    }
}
