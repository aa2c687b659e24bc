package e;

import java.util.Vector;

/**
 * A Vector subclass with no members of its own.
 */
public final class VectorList extends Vector {
}
