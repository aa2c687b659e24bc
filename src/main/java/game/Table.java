/*
 * Holds a count and two TableEntry arrays as public fields, with no behaviour of its own.
 */
package game;

public final class Table {
    public int count;
    public TableEntry[] second;
    public TableEntry[] first;
}
