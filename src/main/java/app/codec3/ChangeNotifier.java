/*
 * Saves Registry.list through ItemStore each time notifyChanged is called.
 */
package app.codec3;

import app.codec.ItemStore;

/**
 * Saves the name list whenever it changes.
 */
public final class ChangeNotifier {
    public static void notifyChanged() {
        ItemStore.save(Registry.list);
    }
}
