/*
 * Subclasses define check, which tests a character, and act, which works on it.
 */
package app.buffer;

/**
 * A rule of the auto: a check on a character and an action each tick.
 */
public abstract class Action {
    public abstract boolean check(Actor actor);

    public abstract void act(Actor actor, byte arg, byte arg0);
}
