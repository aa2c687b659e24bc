package app.buffer;

/**
 * Holds an array of Owner entries, null until assigned.
 */
public final class Table {
    public Owner[] entries;
}
