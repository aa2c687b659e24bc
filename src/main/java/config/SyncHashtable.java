/*
 * Routes get, put, remove and clear through final synchronized overrides that delegate to
 * Hashtable, so subclasses cannot replace these four operations.
 */
package config;

import java.util.Hashtable;

/**
 * Raw type: keys and values are plain Object, so callers cast returned values.
 */
public final class SyncHashtable extends Hashtable {
    @Override
    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

}
