/*
 * The three predicates test kind alone, so a kind outside 1 to 3 matches none of them.
 */
package app.codec;

/**
 * A source of stats: its kind (1, 2 or 3) and its index in that kind's tables.
 */
public final class Input {
    public int kind;
    public int index;

    public final boolean isFirst() {
        return kind == 1;
    }

    public final boolean isSecond() {
        return kind == 2;
    }

    public final boolean isThird() {
        return kind == 3;
    }
}
