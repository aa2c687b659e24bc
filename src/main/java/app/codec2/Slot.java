package app.codec2;

/**
 * Mutable holder with public fields and no methods; callers read and set each field directly.
 */
public final class Slot
{


    public String key;
    public String value;
    public int stamp;
}
