import java.util.Vector;

/**
 * A Vector subtype that adds no fields or methods of its own.
 */
public final class StringList extends Vector {
}
