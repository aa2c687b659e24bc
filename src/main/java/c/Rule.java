/*
 * Subclasses supply check() to test a player and act() to apply their effect with two byte
 * arguments.
 */
package c;

/**
 * A rule of the auto: a check on a player and an action each tick.
 */
public abstract class Rule {
    public abstract boolean check(Player player);

    public abstract void act(Player player, byte arg, byte arg0);
}
