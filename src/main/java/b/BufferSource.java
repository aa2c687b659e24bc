/*
 * Holds a kind code and an index. Each isX method tests one kind, so any other kind fails all
 * three.
 */
package b;

/**
 * A source of stats: its kind (1, 2 or 3) and its index in that kind's tables.
 */
public final class BufferSource {
    public int kind;
    public int index;

    public final boolean isPrimary() {
        return kind == 1;
    }

    public final boolean isSecondary() {
        return kind == 2;
    }

    public final boolean isTertiary() {
        return kind == 3;
    }
}
