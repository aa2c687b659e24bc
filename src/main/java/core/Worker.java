package core;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class Worker {
    public static boolean running;
    public static long releasedAt;

    public static void release() {
        releasedAt = System.currentTimeMillis();
    }
}
