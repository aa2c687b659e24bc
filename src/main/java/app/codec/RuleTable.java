/*
 * Holds a rule list and a position in it; ruleIndex() reads the entry at that position.
 */
package app.codec;

public final class RuleTable {
	public Stats stats;
	public boolean enabled;
	public int ruleIndex;
	public RuleList entries;
	public Player player;
	
	public final int ruleIndex() {
		// Throws if the stored position is outside the entries array.
		return this.entries.entries[this.ruleIndex].ruleIndex;
	}
}
