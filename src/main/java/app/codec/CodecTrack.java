/*
 * Holds a track's frames, channels and samples, with an elapsed count and a millisecond start
 * time.
 */
package app.codec;

public final class CodecTrack {
    public CodecFrame[] frames;
    public CodecChannel[] channels;
    public long elapsed = 0L;
    /**
     * Set when the instance is constructed, not when work starts.
     */
    public long startTime = System.currentTimeMillis();
    public short[] samples;
}
