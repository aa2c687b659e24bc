/*
 * Public mutable fields hold a start, end, flag, two strings, count and index, all set by one
 * constructor.
 */
package app.buffer;

public final class Record {
    public int start;
    public int end;
    public int flag;
    public String name;
    public String label;
    public int count;
    public int index;

    public Record(final byte flag, final int start, final int end, final String name, final String label, final int count, final int index) {
        this.start = start;
        this.end = end;
        // The byte flag widens to int with sign extension, so -1 stays -1.
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.count = count;
        this.index = index;
    }
}
