/*
 * Two static fields shared across the program; reset() stamps resetAt with the current wall-clock
 * time in milliseconds.
 */
package codec3;

/**
 * Whether a background job runs, and when the last one ended.
 */
public final class Env {
    public static boolean enabled;
    public static long resetAt;

    public static void reset() {
        resetAt = System.currentTimeMillis();
    }
}
