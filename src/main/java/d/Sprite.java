/*
 * An empty non-final class, so other classes can extend it.
 */
package d;

public class Sprite {
}
