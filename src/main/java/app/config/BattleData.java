/*
 * Groups two arrays of battle options with an integer count; it has no methods.
 */
package app.config;

public final class BattleData
{
	public BattleOption[] options;
	
	public BattleOption[] entries;
	
	public int count;
}
