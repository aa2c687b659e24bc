/*
 * Holds owner, target and table; getValue reads the ruleId entry's value.
 */
package c;

public final class RuleState {

    public RuleTable name;
    public Player owner;
    public boolean enabled;
    public int ruleId;
    public Target target;


    public final int getValue() { return name.items[ruleId].value; }

}
