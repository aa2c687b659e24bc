/*
 * Extends Hashtable so that put, get, remove and clear each run synchronized on this table and
 * pass straight to the inherited implementation.
 */
package app.buffer;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
	public synchronized final Object put(Object key, Object value) {
		return super.put(key, value);
	}

	public synchronized final Object get(Object key) {
		return super.get(key);
	}

	public synchronized final Object remove(Object key) {
		return super.remove(key);
	}

	public synchronized final void clear() {
		super.clear();
	}
}
