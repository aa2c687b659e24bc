/*
 * Delegates get, put, remove and clear to Hashtable, locking on the table and marked final so
 * subclasses cannot override them.
 */
package codec;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable
{
    public final synchronized Object get(Object key)
    {
        return super.get(key);
    }
    
    public final synchronized Object remove(Object key)
    {
        return super.remove(key);
    }
    
    public final synchronized void clear()
    {
        super.clear();
    }
    
    /**
     * Raw types accept any Object pair, but Hashtable throws NullPointerException on a null key or
     * value.
     */
    public final synchronized Object put(Object key, Object value)
    {
        return super.put(key, value);
    }
}
