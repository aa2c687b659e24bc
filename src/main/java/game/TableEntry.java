package game;

/**
 * An empty final class with no members.
 */
public final class TableEntry {
}
