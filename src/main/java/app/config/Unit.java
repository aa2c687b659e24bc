/*
 * Holds a single mutable state value for a unit.
 */
package app.config;

public final class Unit {
    /** 8 while hidden. */
    public int state;
}
