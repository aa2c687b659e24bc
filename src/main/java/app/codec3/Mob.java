/*
 * A mob record whose active flag, count and flags start at their defaults.
 */
package app.codec3;

public final class Mob {
    public boolean active;
    public int count, flags;
}
