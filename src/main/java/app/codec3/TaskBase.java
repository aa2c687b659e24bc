/*
 * Subclasses decide in check whether to act, and do the work in act, which takes two byte
 * arguments.
 */
package app.codec3;

/**
 * A rule of the auto: a check on a character and an action each tick.
 */
public abstract class TaskBase {
    public abstract boolean check(GameCharacter character);

    public abstract void act(GameCharacter character, byte arg, byte arg0);
}
