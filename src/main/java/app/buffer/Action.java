package app.buffer;

/**
 * A rule of the auto: a check on a character and an action each tick.
 */
public abstract class Action {
    public abstract boolean gameAA(Actor actor);

    public abstract void gameAA(Actor actor, byte arg, byte arg0);
}
