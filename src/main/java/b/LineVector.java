/*
 * A Vector subclass that adds no members of its own.
 */
package b;

import java.util.Vector;

public final class LineVector extends Vector {
}
