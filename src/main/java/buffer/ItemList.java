/*
 * A Vector subclass with no added members.
 */
package buffer;

import java.util.Vector;

public final class ItemList extends Vector {
}
