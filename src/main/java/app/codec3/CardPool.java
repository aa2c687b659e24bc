/*
 * Holds one int value for each card pool.
 */
package app.codec3;

public final class CardPool {
    public int value;
}
