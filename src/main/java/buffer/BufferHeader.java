/*
 * Holds three public mutable values: a short size and two bytes.
 */
package buffer;

public final class BufferHeader {
    public short size;
    public byte kind;
    public byte revision;
}
