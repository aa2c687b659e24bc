import java.util.Hashtable;

/**
 * A Hashtable subtype that adds no fields or methods of its own.
 */
public final class ElementMap extends Hashtable {
}
