package codec;

/**
 * Holds two public static int arrays, both null until some code assigns them.
 */
public final class TableA {
    public static int[] entryA1, entryA2;
}
