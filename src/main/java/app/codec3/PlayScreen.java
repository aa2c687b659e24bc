/*
 * A non-final class with no members, so it can be subclassed.
 */
package app.codec3;

public class PlayScreen {
}
