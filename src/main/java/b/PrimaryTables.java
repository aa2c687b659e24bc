/*
 * Holds two shared int tables, which stay null until they are assigned.
 */
package b;

public final class PrimaryTables {
    public static int[] firstValues, secondValues;
}
