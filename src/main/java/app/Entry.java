/*
 * Plain mutable record: a public flag plus two public int fields.
 */
package app;

public final class Entry {
    public boolean enabled;
    public int amount, status;
}
