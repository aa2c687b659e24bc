/*
 * Delegates text replacement to Format.join, passing its arguments unchanged.
 */
package app.codec3;

import app.codec.Format;

public final class Joiner {
    public static String join(String text, String mark, String value) {
        return Format.join(text, mark, value);
    }
}
