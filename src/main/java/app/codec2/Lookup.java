/*
 * Defines three styles, each wrapping a TextWrapper: DEFAULT and nameSplitter share one instance,
 * and keySplitter uses the tag decoder. split hands the text and width to the wrapper. wrap copies
 * the lines, in order, into a new SynchronizedVector.
 */
package app.codec2;

import app.codec.TextWrapper;

/**
 * A text style: splits text into lines no wider than a width, by the style's font.
 */
public final class Lookup {
    public static final Lookup DEFAULT = new Lookup(TextWrapper.DEFAULT);
    public static final Lookup keySplitter = new Lookup(TextWrapper.TAG_DECODER);
    /**
     * This is the same object as DEFAULT, so the two styles always split text alike.
     */
    public static final Lookup nameSplitter = DEFAULT;

    private final TextWrapper wrapper;

    private Lookup(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] split(String text, int width) {
        return wrapper.decode(text, width);
    }

    public final SynchronizedVector wrap(String text, int width) {
        String[] lines = split(text, width);
        SynchronizedVector result = new SynchronizedVector();
        for (int i = 0; i < lines.length; i++) {
            result.addElement(lines[i]);
        }
        return result;
    }
}
