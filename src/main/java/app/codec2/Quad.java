/*
 * Mutable holder of four short values, each set from the constructor argument of the same name.
 */
package app.codec2;

public final class Quad {
    public short third;
    public short first;
    public short second;
    public short fourth;

    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
