/*
 * An empty final class; it carries no state and no methods.
 */
package b;

public final class Codec {
}
