package f;

import app.codec.Format;

/**
 * join passes its three arguments unchanged to app.codec.Format.join and returns its result.
 */
public final class Strings {
    public static String join(String text, String mark, String value) {
        return Format.join(text, mark, value);
    }
}
