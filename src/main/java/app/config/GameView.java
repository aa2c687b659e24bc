package app.config;

/**
 * A repeated action: how many times, and which.
 */
public final class GameView {
    public int repeatCount, action;
}
