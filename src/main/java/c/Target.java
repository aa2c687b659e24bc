/*
 * Declares a type with no members.
 */
package c;

public final class Target {
}
