/*
 * Hashtable subclass that re-declares get, put, remove and clear as synchronized and final, each
 * passing straight to Hashtable, so further subclasses cannot override them.
 */
package app.codec3;

import java.util.Hashtable;

public final class SynchronizedHashtable extends Hashtable {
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
