/*
 * Declares a type with no members.
 */
package codec;

public final class Reader {
}
