/*
 * A single static string-substitution helper.
 */
package app.codec;

public final class Format {
    /** Replaces every mark in text by value. */
    public static String join(String text, String mark, String value) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int at;
        // Each found mark is skipped by its length, so an inserted value is never rescanned; for
        // example "a#b#" with "#" and "1" gives "a1b1".
        while ((at = text.indexOf(mark, start)) >= 0) {
            result.append(text.substring(start, at)).append(value);
            start = at + mark.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
