/*
 * Plain holder of mutable public fields, including a two-dimensional string table, with no
 * behavior.
 */
package app;

public final class Catalog {
    public String[][] rows;
    public int index;
    public int size;
    public int flags;
    public int mode;
    public String title;
}
