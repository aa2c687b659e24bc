/*
 * Writes StringRegistry's entries through ItemStore each time notifyChanged is called.
 */
import app.codec.ItemStore;

/**
 * Saves the name list whenever it changes.
 */
public final class Listener {
    public static void notifyChanged() {
        ItemStore.save(StringRegistry.entries);
    }
}
