/*
 * Greedy word wrapper. wrap splits the text at single spaces and adds each word to the current
 * line while the line fits the width in the small system font of this style. decode returns the
 * same lines as an array.
 */
package app.codec;

import javax.microedition.lcdui.Font;

/**
 * Splits text into lines no wider than a width, by the widths of one font style.
 */
public final class TextWrapper {
    public static final TextWrapper DEFAULT = new TextWrapper(Font.STYLE_PLAIN);
    public static final TextWrapper instance = DEFAULT;
    /**
     * Three names share the plain instance; only TAG_DECODER measures with bold widths.
     */
    public static final TextWrapper NAME_DECODER = DEFAULT;
    public static final TextWrapper TAG_DECODER = new TextWrapper(Font.STYLE_BOLD);

    private final int style;

    public TextWrapper(int style) {
        this.style = style;
    }

    public final SyncVector wrap(String text, int width) {
        Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        SyncVector lines = new SyncVector();
        String line = "";
        int start = 0;
        // The <= gives an empty text, or one ending in a space, one final empty word; for example
        // "" yields a single empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // Words are never split: with "aa bb" and a width that fits only "aa", the lines are
            // "aa" and "bb", and a first word wider than width still gets its own line.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        return lines;
    }

    public final String[] decode(String text, int width) {
        SyncVector lines = wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
