/*
 * Mutable holder for a key, a value and an integer offset; fields start null or zero.
 */
package codec;

public final class CodecRecord {
    public String key;
    public String value;
    public int offset;
}
