/*
 * Sets shared defaults: one flip, a random cell, and one second between flips.
 */
package codec;

/**
 * The auto flip's settings: how many flips, which cell (0 for a random one, else 1-based) and the
 * wait between flips in ms.
 */
public final class AutoConfig {
    public static int quantity = 1, flipCell, delay = 1000;
}
