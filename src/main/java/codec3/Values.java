/*
 * Plain mutable holder of four int fields with no behavior.
 */
package codec3;

public final class Values {
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
}
