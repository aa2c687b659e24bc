/*
 * Mutable holder pairing an integer id with an array of items.
 */
package app.codec3;

public final class Bundle {
    public int id;
    /**
     * Null until assigned, since nothing initializes it.
     */
    public Item[] items;
}
