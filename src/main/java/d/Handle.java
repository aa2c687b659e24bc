/*
 * A mutable holder for one int token, zero on construction.
 */
package d;

public final class Handle {
    /** 8 while hidden. */
    public int token;
}
