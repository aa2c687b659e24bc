/*
 * Defines three wrapper-backed styles: DEFAULT and nameTable are one object, and aliasTable
 * decodes tags. resolve hands the text and width to the wrapper and returns its lines.
 */
package app.codec3;

import app.codec.TextWrapper;

/**
 * A text style: splits text into lines no wider than a width, by the style's font.
 */
public final class Category {
    public static final Category DEFAULT = new Category(TextWrapper.DEFAULT);
    public static final Category aliasTable = new Category(TextWrapper.TAG_DECODER);
    public static final Category nameTable = DEFAULT;

    private final TextWrapper wrapper;

    private Category(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] resolve(String text, int width) {
        return wrapper.decode(text, width);
    }
}
