package codec;

/**
 * An empty final class with no members.
 */
public final class Table {
}
