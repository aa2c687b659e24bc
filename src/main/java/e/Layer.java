/*
 * An empty final class with no members.
 */
package e;

public final class Layer {
}
