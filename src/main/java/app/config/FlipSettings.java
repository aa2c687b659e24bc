package app.config;

/**
 * The auto flip's settings: how many flips, which cell (0 for a random one, else 1-based) and the
 * wait between flips in ms.
 */
public final class FlipSettings {
    public static int count = 1, cell, waitTime = 1000;
}
