/*
 * Accepts an item only when ids holds an equal Short, so an Integer of the same value never
 * matches.
 */
import java.util.Vector;

/**
 * The item ids a batch action takes.
 */
public final class Filter {
    public static Vector ids = new Vector();

    public static boolean accepts(Item item) {
        return ids.contains(new Short(item.id));
    }
}
