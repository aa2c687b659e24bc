/*
 * Passes text, mark and value to Format.join unchanged.
 */
package app.config;

import app.codec.Format;

public final class TextUtil {
    public static String replace(String text, String mark, String value) {
        return Format.join(text, mark, value);
    }
}
