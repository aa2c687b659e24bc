/*
 * Replaces the mark in the text with the value by delegating to Format.join.
 */
package app.codec2;

import app.codec.Format;

public final class StringUtil {
    public static String replace(String text, String mark, String value) {
        return Format.join(text, mark, value);
    }
}
