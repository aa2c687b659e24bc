/*
 * Holds a mutable start, end and step, and the two-argument constructor leaves step at 0.
 */
package codec;

public final class Range {
    
    public int end;
    public int start;
    public int step;

    public Range(final int start, final int end, final int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public Range(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
}
