/*
 * A rule that passes once a player's ruleIndex rises above the value taken from the current player
 * when the rule was built; act does nothing.
 */
package app.codec;

public final class GameRules extends RuleBase {
	static {
		Static.regClass(1);
		cinitclone();
	}
    // Snapshot of the current player's value taken when this rule is created
    private int ruleIndex = Player.current().ruleIndex;
    private static int[] state;

    @Override
    public final boolean check(Player player) {
    	// Strictly greater, so a player still at the captured index fails.
    	if (player.ruleIndex > this.ruleIndex) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void act(Player player, byte arg, byte arg0) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    public static void cinitclone() {
        // clears() leaves state null until cinitclone runs again.
        state = new int[2];
        state[0] = 1;
        state[1] = 0;
    }
    
    public static void clears() {
        state = null;
    }
}
