/*
 * All three styles share one split call, which passes to their TextWrapper's decode. SECONDARY is
 * the same object as DEFAULT, so the two are equal by reference.
 */
package c;

import app.codec.TextWrapper;

/**
 * A text style: splits text into lines no wider than a width, by the style's font.
 */
public final class ValueType {
    public static final ValueType DEFAULT = new ValueType(TextWrapper.DEFAULT);
    public static final ValueType PRIMARY = new ValueType(TextWrapper.TAG_DECODER);
    public static final ValueType SECONDARY = DEFAULT;

    private final TextWrapper wrapper;

    /**
     * The constructor is private, so only the two instances built here ever exist.
     */
    private ValueType(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] split(String text, int width) {
        return wrapper.decode(text, width);
    }
}
