/*
 * Mutable holder for a frame's two byte fields and its short size.
 */
package app.codec2;

public final class CodecFrame {

    public byte kind, tag;
    public short size;

}
