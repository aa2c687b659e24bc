/*
 * Declares a final class with no fields or methods, so it cannot be subclassed.
 */
package buffer;

public final class BufferEntry {
}
