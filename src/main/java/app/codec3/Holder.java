/*
 * Plain data holder grouping items, entries, short data, an offset starting at zero and a creation
 * timestamp.
 */
package app.codec3;

public final class Holder {
    public Item[] items;
    public Entry[] entries;
    public long offset = 0;
    /**
     * Creation time in milliseconds
     */
    public long startTime = System.currentTimeMillis();
    public short[] data;
}
