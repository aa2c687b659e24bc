package app.config;

/**
 * The visible area: its left edge and its height.
 */
public final class Frame {
    public static int left, height;
}
