/*
 * Declares an empty final class that cannot be subclassed.
 */
package buffer;

public final class Slot {
}
