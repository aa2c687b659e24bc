/*
 * Static arrays that stay null until filled; KindStats reads them for kinds 2 and 3, and
 * thirdValues for every kind.
 */
package app.codec;

/**
 * The second and third kinds' stat tables and the table every kind shares, filled from the game
 * data.
 */
public final class Table {
    public static int[] values, firstValues, altSecondValues, altFirstValues, thirdValues;
}
