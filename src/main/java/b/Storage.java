/*
 * Passes Buffers.entries to ItemStore.save each time saveChanges is called.
 */
package b;

import app.codec.ItemStore;

/**
 * Saves the name list whenever it changes.
 */
public final class Storage {
    public static void saveChanges() {
        ItemStore.save(Buffers.entries);
    }
}
