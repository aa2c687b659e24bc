/*
 * An empty final class whose instances hold no fields to tell them apart.
 */
package midlet;

public final class Frame {
}
