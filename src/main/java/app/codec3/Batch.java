/*
 * A shared current batch whose items array starts empty.
 */
package app.codec3;

public final class Batch {
    public Item[] items = new Item[0];
    private static Batch current = new Batch();

    public static Batch current() {
        return current;
    }
}
