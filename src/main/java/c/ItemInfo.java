/*
 * Plain mutable record for one item, filled in full by its single constructor and then read or
 * changed through public fields.
 */
package c;

public final class ItemInfo {

    /**
     * Parameter order differs from field order: kind comes first and index third.
     */
    public ItemInfo(byte kind, int slot, int index, String name, String label, int level, int amount) {
        this.index = index;
        this.slot = slot;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.level = level;
        this.amount = amount;
    }

    public int index;
    public int slot;
    public int kind;
    public String name;
    public String label;
    public int level;
    public int amount;
}
