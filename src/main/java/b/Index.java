/*
 * Declares a type with no members.
 */
package b;

public final class Index {
}
