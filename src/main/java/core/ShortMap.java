/*
 * A Hashtable subclass that adds no members, so it behaves exactly like Hashtable.
 */
package core;

import java.util.Hashtable;

public final class ShortMap extends Hashtable {
}
