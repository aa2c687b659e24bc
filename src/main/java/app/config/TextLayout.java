/*
 * Wraps text to a width through the shared TextWrapper, then copies the lines into a
 * SynchronizedVector in the same order.
 */
package app.config;

import app.codec.SyncVector;
import app.codec.TextWrapper;

public final class TextLayout {
    public static TextLayout font = new TextLayout();

    public final SynchronizedVector wrap(String text, int width) {
        SyncVector lines = TextWrapper.instance.wrap(text, width);
        SynchronizedVector result = new SynchronizedVector();
        // The lines are copied one by one because the wrapper returns a SyncVector, which is a
        // different type.
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
