/*
 * Exposes one Cache, created when the class loads. collect() empties its Hashtable in place, so
 * the entries field keeps pointing at the same object.
 */
package codec3;

import java.util.Hashtable;

public final class Cache {
    public Hashtable entries = new Hashtable();
    private static Cache current = new Cache();

    public static Cache current() {
        return current;
    }

    public final void collect() {
        entries.clear();
    }
}
