/*
 * Pairs each style with a TextWrapper, and splitNames and splitAliases both pass the text and
 * width to that wrapper's decode. aliasFormat is the same object as defaultSource, so the two
 * behave alike, while nameFormat uses TAG_DECODER.
 */
package app.buffer;

import app.codec.TextWrapper;

/**
 * A text style: splits text into lines no wider than a width, by the style's font.
 */
public final class TokenSource {
    public static final TokenSource defaultSource = new TokenSource(TextWrapper.DEFAULT);
    public static final TokenSource nameFormat = new TokenSource(TextWrapper.TAG_DECODER);
    public static final TokenSource aliasFormat = defaultSource;

    private final TextWrapper wrapper;

    private TokenSource(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] splitNames(String text, int width) {
        return wrapper.decode(text, width);
    }

    public final String[] splitAliases(String text, int width) {
        return wrapper.decode(text, width);
    }
}
