/*
 * Two public ints, both zero until assigned.
 */
package app.codec2;

/**
 * A repeated action: how many times, and on what cell.
 */
public final class Board {
    public int size, cell;
}
