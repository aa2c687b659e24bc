/*
 * A class with no members declared.
 */
package app.codec3;

public final class SpriteItem {
}
