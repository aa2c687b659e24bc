/*
 * Subclasses the raw Hashtable so get, put, remove and clear each run synchronized on the table
 * and delegate unchanged to the superclass.
 */
package codec2;

import java.util.Hashtable;

final public class SyncTable extends Hashtable
{
  final public synchronized Object get(Object key)
  {
    return super.get(key);
  }

  final public synchronized Object remove(Object key)
  {
    return super.remove(key);
  }

  final public synchronized void clear()
  {
    super.clear();
  }

  /**
   * Returns the value previously mapped to the key, or null if there was none.
   */
  final public synchronized Object put(Object key, Object value)
  {
    return super.put(key, value);
  }
}
