/*
 * update only stamps finishedAt with the current time and leaves running unchanged.
 */
package app.codec;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class TaskStatus {
    public static boolean running;
    public static long finishedAt;

    public static void update() {
        finishedAt = System.currentTimeMillis();
    }
}
