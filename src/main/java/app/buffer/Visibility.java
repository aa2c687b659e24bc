/*
 * Holds a single int mode, zero until it is set.
 */
package app.buffer;

public final class Visibility {
    /** 8 while hidden. */
    public int mode;
}
