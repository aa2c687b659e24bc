/** Rule that holds while the player's level is above the level at creation. */
public final class GameRule extends Rule {

	static {
		Static.regClass(1);
		cinitclone();
	}

	/** Initializes members. */
	public static void cinitclone() {
		state = new int[2];
		state[0] = 1;
		state[1] = 0;
	}

	/** Releases members. */
	public static void clears() {
		state = null;
	}

	/** @return true if the player's level is above the stored one */
	public final boolean check(Player player){
		// Strictly greater, so a level equal to the stored one gives false.
		if (player.level > score) {
			return true;
		}
		return false;
	}

	/** Does nothing. */
	public final void act(Player player, byte keyState, byte chan){
	}

	public final String toString() {
		return "Tr\u1ea3 NV";
	}

	private static int[] state;

	/** Player's level when this rule was created. */
	private int score;

	public GameRule() {
		// The level is read only once here, so later levels are compared against this snapshot.
		score = Player.getInstance().level;
	}

}
