/*
 * An empty final class with no fields or behavior of its own.
 */
package codec;

public final class Stream {
}
