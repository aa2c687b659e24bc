/*
 * Holds an array of card pools, which is null until assigned.
 */
package app.codec3;

public final class CardOwner {
    public CardPool[] entries;
}
