package app.config;

// Waits 20 seconds, then interrupts the battle's thread if it is still pending.

public final class DelayedInterrupter implements Runnable {

	private Battle battle;

	DelayedInterrupter(Battle battle) {
		this.battle = battle;
	}

	public final void run() {
		// Interrupting this thread cuts the wait short; the pending check still runs.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException ex) {
		}

		try {
			if (battle.pending) {
				Battle.owner(battle).interrupt();
			}
		} catch (Exception ex) {
		}
	}
}
