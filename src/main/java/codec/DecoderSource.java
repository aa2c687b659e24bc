/*
 * Holds a mode code and an offset. Each isMode method checks one code, so a mode outside 1 to 3
 * fails all three.
 */
package codec;

/**
 * A source of stats: its mode (1, 2 or 3) and its offset in that mode's tables.
 */
public final class DecoderSource {
    public int mode;
    public int offset;

    public final boolean isModeA() {
        return mode == 1;
    }

    public final boolean isModeB() {
        return mode == 2;
    }

    public final boolean isModeC() {
        return mode == 3;
    }
}
