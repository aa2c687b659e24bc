/*
 * Holds a skill's id and level, both public and mutable.
 */
package buffer;

public final class Skill {
    public int id, level;
}
