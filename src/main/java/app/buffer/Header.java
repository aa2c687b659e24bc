/*
 * Holds a single short id, set when HeaderPool.wrap builds it.
 */
package app.buffer;

public final class Header {
    public short id;
}
