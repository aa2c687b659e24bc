package app.buffer;

/**
 * Builds a new Header on every call and sets its id.
 */
public final class HeaderPool {
    public static Header wrap(short id) {
        Header header = new Header();
        header.id = id;
        return header;
    }
}
