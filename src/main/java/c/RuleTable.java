package c;

public final class RuleTable {
    public Slot[] items;
}
