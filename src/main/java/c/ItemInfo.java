package c;

public final class ItemInfo {

    /**
     * Second argument sets slot, third sets index, opposite to the field order.
     */
    public ItemInfo(byte type, int i, int j, String s, String s1, int k, int l) {
        index = j;
        slot = i;
        kind = type;
        name = s;
        label = s1;
        level = k;
        amount = l;
    }

    public int index;
    public int slot;
    public int kind;
    public String name;
    public String label;
    public int level;
    public int amount;
}
