package app.config;

import app.codec.ItemStore;

/**
 * A stat line template (its id and its text, where "#" stands for the value), and the name
 * list's change hook.
 */
public final class Config {
    public int count;
    public String name;

    /** Saves the name list. */
    public static void onChanged() {
        ItemStore.save(NameList.entries);
    }
}
