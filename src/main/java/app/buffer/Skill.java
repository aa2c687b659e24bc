package app.buffer;

/**
 * Holds targetLimit, which starts at one target per attack.
 */
public final class Skill {
    public int targetLimit = 1;
}
