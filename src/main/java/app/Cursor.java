/*
 * Mutable holder of four public int fields with no behaviour of its own.
 */
package app;

public final class Cursor
{
    public int start;
    public int end;
    public int count;
    public int offset;
}
