/*
 * Holds an id, a position and hit points, all public and mutable.
 */
package app.config;

public final class Target {
    public int id, x, y, hp;
}
