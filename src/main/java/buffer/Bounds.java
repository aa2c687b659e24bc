package buffer;

/**
 * Holds four int values.
 *
 */
final public class Bounds {

    /**
     * All four fields are mutable and stay 0 until assigned.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;
}
