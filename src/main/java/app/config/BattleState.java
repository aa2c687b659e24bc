/*
 * Mutable index-and-flags holder that starts disabled and unpaused.
 */
package app.config;

public final class BattleState {

	public int index;
	public boolean enabled;
	public boolean paused;
	private static final int ENABLE_INDEX = 0;
	private static final int[] limits = new int[] { -1, 0 };

	public BattleState() {
		// Slot 0 of limits gives a starting index of -1.
		index = limits[ENABLE_INDEX];
		enabled = false;
	}
}
