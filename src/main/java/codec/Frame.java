/*
 * Declares a final class with no state and no methods of its own.
 */
package codec;

public final class Frame {
}
