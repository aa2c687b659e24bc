/*
 * Plain holder of public short and byte arrays, with no logic.
 */
package app;

public final class Tables {
    public short[] names;
    public byte[] header;
    public byte[] payload;
    public byte[] checksums;
    public short[] codes;
}
