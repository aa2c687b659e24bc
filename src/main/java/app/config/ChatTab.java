package app.config;

public final class ChatTab {

	public String label;

	public int level;

	public SynchronizedVector queue = new SynchronizedVector();

	public long startTime = 0;

	private static int[] settings;

	static {
		Static.regClass(128);
		cinitclone();
	}

	public ChatTab(String label, int level) {
		this.label = label;
		this.level = level;
	}

	public final void enqueue(String text) {
		int scrollToEnd = settings[2];
		// follow new lines only when this entry is shown and already scrolled to its last line
		if (Screen.visible) {
			ChatTab current = BattleManager.getInstance().getCurrent();
			// Compared before appending, against the old last index.
			if (current == this && Screen.scrollIndex == queue.size() - settings[0]) {
				scrollToEnd = settings[0];
			}
		}
		// Wraps the text to a width of 160 before queueing.
		SynchronizedVector lines = TextLayout.font.wrap(text, settings[3]);
		for (int i = settings[2]; i < lines.size(); i++) {
			queue.addElement(lines.elementAt(i));
		}
		if (scrollToEnd != 0) {
			Screen.current().scrollToEnd();
		}
		trim();
	}

	final void trim() {
		// Removes from index 1, so the first line is always kept; a queue of 52 lines loses two
		// and ends at 50.
		while (queue.size() > settings[1]) {
			queue.removeElementAt(settings[0]);
		}
	}

	public static void cinitclone() {
		(settings = new int[4])[0] = 1;
		settings[1] = 50;
		settings[2] = 0;
		settings[3] = 160;
	}

	public static void clears() {
		settings = null;
	}
}
