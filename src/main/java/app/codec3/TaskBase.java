package app.codec3;

/**
 * A rule of the auto: a check on a character and an action each tick.
 */
public abstract class TaskBase {
    public abstract boolean gameAA(GameCharacter character);

    public abstract void gameAA(GameCharacter character, byte arg, byte arg0);
}
