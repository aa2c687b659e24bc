/*
 * Each call to changed() passes NameList.items to ItemStore.save.
 */
package e;

import app.codec.ItemStore;

/**
 * Saves the name list whenever it changes.
 */
public final class ListSync {
    public static void changed() {
        ItemStore.save(NameList.items);
    }
}
