/*
 * Holds an integer span from–to with a cursor index, a kind tag and a done flag.
 */
package app.config;

public final class IndexRange
{
    public int kind;
    public boolean done;
    public int from;
    public int to;
    public int index;

    public IndexRange(int from, int to)
    {
        kind        = 3;
        this.from   = from;
        this.to     = to;
        // The cursor starts at the upper bound rather than at from.
        index       = to;
        done        = false;
    }
}
