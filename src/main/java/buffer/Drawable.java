/*
 * A non-final type with no members, so it can be subclassed.
 */
package buffer;

public class Drawable {
}
