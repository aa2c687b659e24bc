/*
 * Mutable holder of two byte fields and one short field, all public.
 */
package codec;

public final class Record {
    public byte first;
    public byte second;
    public short third;

}
