/*
 * Public data holder with two cell arrays and a count, and no behaviour.
 */
package app.codec;

public final class Grid {

    public Cell[] cells;
    public Cell[] items;
    public int count;

}
