/*
 * Declares a type with no members.
 */
package buffer;

public final class Chunk {
}
