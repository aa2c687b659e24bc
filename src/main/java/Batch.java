/**
 * Holds a batch's items in an array that starts empty, not null.
 */
public final class Batch {
    public Item[] items = new Item[0];
}
