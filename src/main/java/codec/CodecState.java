/*
 * Public mutable holder for frames, blocks, samples and timing values.
 */
package codec;

public final class CodecState {

    public Frame[] frames;
    public Block[] blocks;
    public long elapsed = 0;
    /**
     * Epoch milliseconds recorded when the object is constructed.
     */
    public long startTime = System.currentTimeMillis();
    public short[] samples;
}
