/*
 * Holds four public mutable int counters with no behavior.
 */
package app.codec;

public final class CodecCounters {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
