/**
 * Holds a single public int code and nothing else.
 */
public final class Holder {
    /** 8 while hidden. */
    public int code;
}
