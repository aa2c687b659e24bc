/*
 * Plain mutable holder of two byte fields and one short field.
 */
package f;

public final class Header {
    public byte first;
    public byte second;
    public short third;
}
