/*
 * An empty final class; StreamSource returns new instances of it.
 */
package f;

public final class Stream {
}
