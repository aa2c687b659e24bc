/*
 * Both fields are static and stay zero until assigned.
 */
package app.buffer;

/**
 * The visible area: its left edge and its height.
 */
public final class Screen {
    public static int left, height;
}
