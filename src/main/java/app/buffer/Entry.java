/*
 * Mutable holder pairing a title with an offset and a count.
 */
package app.buffer;

public final class Entry
{

    public Entry()
    {
    }

    public String title;
    public int offset;
    public int count;
}
