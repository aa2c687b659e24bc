package app.config;

public final class KindStats {
	int first;
	int second;
	int third;

	static {
		Static.regClass(100);
		cinitclone();
	}

	public KindStats(Player player) {

		// Values come from the tables of the player's class; any other class gets the cached default.
		if (player.isSorcerer()) {
			first = SorcererStats.firstByLevel[player.level];
			second = SorcererStats.secondByLevel[player.level];
		} else
		if (player.isWarrior()) {
			first = ClassStats.warriorFirst[player.level];
			second = ClassStats.warriorSecond[player.level];
		} else
		if (player.isArcher()) {
			first = ClassStats.archerFirst[player.level];
			second = ClassStats.archerSecond[player.level];
		} else {
			// Throws NullPointerException after clears() until cinitclone() runs again.
			first = cache[0];
			second = cache[0];
		}
		// Read from one table for every class, so level must be a valid index here even for other
		// classes.
		third = ClassStats.thirdByLevel[player.level];
	}

	private static int[] cache;

	public static void cinitclone() {
		KindStats.cache = new int[1];
		KindStats.cache[0] = 0;
	}
	
	public static void clears() {
		KindStats.cache = null;
	}
}
