/*
 * On run, picks an action index into ActionList, then collects garbage, refreshes the current
 * screen if the display is visible, ticks the engine and disables it.
 */
package app.config;

// Runs the action at the given index; a negative index falls back to the first
// action and an index past the end is clamped to the last one.
public final class ActionTask implements Runnable {
	private final int index;
	private static final int BEFORE = 0;
	private static final int AFTER = 1;
	private static final int[] counters = new int[] { 0, 1 };

	@Override
	public void run() {
		try {
			int actionIndex = index >= 0 ? index : counters[BEFORE];
			int actionSize = ActionList.actionList.size();
			if (actionIndex >= actionSize) {
				// counters[AFTER] is 1, so an index past the end of a five-action list becomes 4.
				actionIndex = actionSize - counters[AFTER];
			}
			// With an empty list the clamp gives -1, and that value is selected as is.
			ActionList.select(actionIndex);
		} catch (Exception e) {
			// An exception here is only printed; the garbage collection, refresh and engine steps
			// still run afterwards.
			e.printStackTrace();
		}
		System.gc();
		if (Display.instance().visible) {
			Screen.current().refresh();
		}
		Engine.tick();
		Engine.enabled = false;
	}

	ActionTask(int index) {
		this.index = index;
	}
}
