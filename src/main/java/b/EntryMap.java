/*
 * A Hashtable subclass that adds nothing, used as a named map type.
 */
package b;

import java.util.Hashtable;

public final class EntryMap extends Hashtable {
}
