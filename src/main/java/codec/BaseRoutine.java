/*
 * An abstract type with no members.
 */
package codec;

public abstract class BaseRoutine {
}
