/*
 * Both fields are static and stay zero until assigned.
 */
package app.buffer;

/**
 * The visible area: its width and its top edge.
 */
public final class Viewport {
    public static int width, top;
}
