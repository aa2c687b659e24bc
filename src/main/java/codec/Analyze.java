/*
 * read(id) returns a new Stream on each call, and the id is not read.
 */
package codec;

public final class Analyze {
    public static Stream read(short id) {
        return new Stream();
    }
}
