package f;

/**
 * write ignores its id and always returns a new, empty Stream.
 */
public final class StreamSource {
    public static Stream write(short id) {
        return new Stream();
    }
}
