/*
 * Mutable public-field holder for ids, counters, entries, labels and names.
 */
package c;

public final class RuleConfig {

    public int id;
    public int count;
    public int index;
    public RuleEntry[] entries;
    public String label;
    public String[] names;
    public byte flagA;

}
