/*
 * Holds a skill's target limit, starting at one.
 */
package app.codec;

public final class Skill {
    public int maxTargets = 1;
}
