/*
 * Wraps text through the shared TextWrapper and copies the resulting lines, in order, into a new
 * ItemList.
 */
package buffer;

import app.codec.SyncVector;
import app.codec.TextWrapper;

public final class LineWrapper {
    public static LineWrapper instance = new LineWrapper();

    public final ItemList wrap(String text, int width) {
        SyncVector lines = TextWrapper.instance.wrap(text, width);
        ItemList result = new ItemList();
        // An empty wrap result gives an empty list, not null.
        for (int i = 0; i < lines.size(); i++) {
            result.addElement(lines.elementAt(i));
        }
        return result;
    }
}
