/*
 * Holds a shared running flag and an end timestamp; finish() stamps the current time but leaves
 * running to the caller.
 */
package app.config;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class TaskTracker {
    public static boolean running;
    public static long finishedAt;

    public static void finish() {
        finishedAt = System.currentTimeMillis();
    }
}
