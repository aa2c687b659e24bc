/*
 * Declares a final class Buffer with no fields, constructors or methods; final means it cannot be
 * subclassed.
 */
package f;

public final class Buffer {
}
