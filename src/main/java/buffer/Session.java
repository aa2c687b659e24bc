/*
 * Keeps a shared counter of the repeats left, read through remaining().
 */
package buffer;

public final class Session {
    /** Repeats left for the play thread. */
    public static int left;

    public static int remaining() {
        return left;
    }
}
