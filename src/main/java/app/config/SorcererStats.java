/*
 * Holds two shared per-level int tables, which stay null until they are assigned.
 */
package app.config;

public final class SorcererStats {
    public static int[] firstByLevel, secondByLevel;
}
