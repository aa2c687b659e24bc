/*
 * Holds a repeat count and a target id.
 */
package buffer;

/**
 * A repeated action: how many times, and on what target.
 */
public final class Screen {
    public int frameCount, target;
}
