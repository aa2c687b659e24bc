/*
 * Passes text, mark and value to Format.join unchanged.
 */
package buffer;

import app.codec.Format;

public final class StringUtil {
    public static String format(String text, String mark, String value) {
        return Format.join(text, mark, value);
    }
}
