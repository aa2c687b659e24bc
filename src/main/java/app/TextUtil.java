/*
 * Wraps text to a width through TextWrapper.instance, then copies each line, in order, into a new
 * ItemList.
 */
package app;

import app.codec.SyncVector;
import app.codec.TextWrapper;

public final class TextUtil {
    public static TextUtil splitter = new TextUtil();

    public final ItemList split(String text, int width) {
        SyncVector lines = TextWrapper.instance.wrap(text, width);
        ItemList result = new ItemList();
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
