/*
 * Plain data holder for one rule's entries, names, rank, level and kind.
 */
package app.codec;

public final class RuleConfig {
	public CodeRecord[] entries;
	public int rank;
	public int level;
	public String label;
	public String[] names;
	public int ruleIndex;
	public byte kind;
}
