/*
 * Hashtable whose get, put, remove and clear are final and synchronized, each delegating to
 * Hashtable so no subclass can change them.
 */
package app.codec;

import java.util.Hashtable;

/**
 * Overrides are final and lock this instance, the monitor Hashtable itself uses.
 */
public final class StringMap extends Hashtable {
  public final synchronized Object get(Object key) {
      return super.get(key);
  }

  public final synchronized Object remove(Object key) {
      return super.remove(key);
  }

  public final synchronized void clear() {
      super.clear();
  }

  public final synchronized Object put(Object key, Object value) {
      return super.put(key, value);
  }
}
