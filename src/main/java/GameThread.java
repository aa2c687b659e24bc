/** Runs the game stage updates on its own thread. */
public final class GameThread implements Runnable {
	/** Start value of the update loop counter. */
	private static int[] ticks;

	/** Game whose stage is updated. */
	private final Game game;

	static {
		Static.regClass(110);
		cinitclone();
	}

	/** Updates the stage every 20 ms while the player is alive and the play screen is shown. */
	public final void run() {
		try {
			// Loop bound comes from game.count; ticks must be set by cinitclone first, since after
			// clears it is null and this read fails.
			for (int i = ticks[0]; i < game.count; i++) {
				// stop once the player has no health left
				if (Player.getHealth() <= 0) {
					return;
				}
				// stop once another screen is shown
				if (!(Screen.current instanceof PlayScreen)) {
					return;
				}
				Controller.getInstance().update(game.stage);
				// With count 50, the pauses add up to about one second.
				Thread.sleep(20L);
			}
			return;
		} catch (InterruptedException crash) {
			return;
		}
	}

	GameThread(Game game) {
		this.game = game;
	}

	/** Initializes members. */
	public static void cinitclone() {
		ticks = new int[1];
		ticks[0] = 0;
	}

	/** Releases members. */
	public static void clears() {
		ticks = null;
	}

}
