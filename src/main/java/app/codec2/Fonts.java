/*
 * Exposes the default text style under the name regular.
 */
package app.codec2;

public final class Fonts {
    public static final Lookup regular = Lookup.DEFAULT;
}
