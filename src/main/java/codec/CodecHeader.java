/*
 * Mutable holder pairing a string tag with an integer length; nothing checks either value.
 */
package codec;

public final class CodecHeader {
    public String tag;
    public int length;
}
