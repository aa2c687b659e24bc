/*
 * Holds four mutable short values, set together by its only constructor and read directly.
 */
package c;

public final class Quad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
