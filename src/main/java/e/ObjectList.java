/*
 * A Vector subclass with no members of its own; Sender casts its elements when reading them.
 */
package e;

import java.util.Vector;

public final class ObjectList extends Vector {
}
