/*
 * Wraps one int key that the constructor sets.
 */
package app.codec3;

/**
 * An item of the bag: the key a request names it by.
 */
public final class Item {
    public int key;

    public Item(int key) {
        this.key = key;
    }
}
