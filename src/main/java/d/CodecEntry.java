package d;

/**
 * An item of the bag: the key a request names it by.
 */
public final class CodecEntry {
    public int data;

    public CodecEntry(int data) {
        this.data = data;
    }
}
