/*
 * Same contract as RuleBase under other names; subclasses define both methods.
 */
package app.codec2;

/**
 * A rule of the auto: a check on a player and an action each tick.
 */
public abstract class AbstractTask {
    public abstract boolean canAdvance(Player player);

    public abstract void onTick(Player player, byte arg, byte arg0);
}
