/*
 * Holds five shared int tables for secondary, tertiary and third values, all null until they are
 * assigned.
 */
package b;

public final class SharedTables {
    public static int[] secondaryFirstValues, secondarySecondValues, tertiaryFirstValues, tertiarySecondValues, thirdValues;
}
