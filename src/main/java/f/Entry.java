/*
 * Mutable record tying an EntryTable to an index, length, size and label.
 */
package f;

public final class Entry {
    public EntryTable entries;
    public int index;
    public int length;
    public int size;
    public String label = "";
}
