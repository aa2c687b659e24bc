/*
 * refresh() stamps refreshedAt with the current time, in milliseconds since the epoch.
 */
package app.buffer;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class Pending {
    public static boolean busy;
    public static long refreshedAt;

    public static void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
