package f;

/**
 * An empty final class with no members.
 */
public final class EntryTable {
}
