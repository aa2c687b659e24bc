/*
 * Mutable holder for two byte flags and a count, with no methods of its own.
 */
package app.codec3;

public final class CardFlags {
    public byte flagA;
    public byte flagB;
    public int count;
}
