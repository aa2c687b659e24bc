package app.buffer;

/**
 * Holds an int total and two byte bounds, all zero initially.
 */
public final class StageFlags {
    public int total;
    /**
     * Bytes, so each bound holds only -128 to 127.
     */
    public byte low, high;
}
