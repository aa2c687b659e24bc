/*
 * Each instance carries two public ints, both zero on construction.
 */
package d;

/**
 * A repeated action: how many times, and with what argument.
 */
public final class Screen {
    public int frameCount, argument;
}
