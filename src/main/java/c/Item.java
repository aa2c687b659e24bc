/*
 * Pairs a mutable text label with a byte-sized kind value.
 */
package c;

public final class Item {
    public String label;
    public byte kind;

    public Item(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public Item() {}
}
