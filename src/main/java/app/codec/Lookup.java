/*
 * Both arrays stay null until filled; KindStats reads them for kind 1.
 */
package app.codec;

/**
 * The first kind's stat tables, filled from the game data.
 */
public final class Lookup {
    public static int[] values, firstValues;
}
