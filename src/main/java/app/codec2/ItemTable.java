/*
 * A Hashtable subclass that adds no members of its own.
 */
package app.codec2;

import java.util.Hashtable;

public final class ItemTable extends Hashtable {
}
