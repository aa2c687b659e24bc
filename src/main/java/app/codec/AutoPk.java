package app.codec;

public final class AutoPk extends AutoTask {
static {Static.regClass(112); cinitclone();}
	protected final void update() {

		if (isDead()) {
			revive(true);
			try {
				Thread.sleep(1500L);
				return;
			} catch (InterruptedException e) {
				return;
			}
		}
		if (isEqual(homeMapId, TileMap.mapId) && isEqual(homeZoneId, TileMap.zoneId)) {
			// Walk back to the saved spot, or remember the current one if none is saved yet
			if (!isEqual(Char.myChar().cx, Game.savedX) || isNotEqual(Char.myChar().cy, Game.savedY)) {
				if (isNotEqual(Game.savedX, values[1]) && isNotEqual(Game.savedY, values[1])) {
					Char.moveTo(Game.savedX, Game.savedY);
				} else {
					Game.savedX = Char.myChar().cx;
					Game.savedY = Char.myChar().cy;
				}
				try {
					Thread.sleep(500L);
					return;
				} catch (InterruptedException e) {
					return;
				}
			}
			if (System.currentTimeMillis() - lastAttackTime >= 300L) {
				SyncVector targets = new SyncVector();
				for (int i = values[6]; i < GameScreen.characters.size(); i++) {
					Char character;
					if ((character = (Char) GameScreen.characters.elementAt(i)).hp > 0
							&& isEqual(character.pkType, values[7])
							&& isAtMost(Math.abs(Char.myChar().cx - character.cx), values[8])
							&& isAtMost(Math.abs(Char.myChar().cy - character.cy), values[8])
							&& targets.size() < attackSkill.maxTargets) {
						targets.addElement(character);
					}
				}
				if (targets.size() > 0) {
					Service.getInstance().sendAttack(new SyncVector(), targets, values[9]);
					lastAttackTime = System.currentTimeMillis();
				}
			}
			Game.controller.refresh();
			if (System.currentTimeMillis() - lastChatTime >= 30000L) {
				Game.sendChat("chao e. a dung day tu chieu");
				lastChatTime = System.currentTimeMillis();
				return;
			}
		} else {
			goToLocation(homeMapId, homeZoneId, homeX, homeY);
		}
	}

	public final String toString() {
		return "Auto đánh pk";
	}

	// Constants used by this feature, filled in by cinitclone()
	private static int[] values;

	private static long lastAttackTime;

	private long lastChatTime;

	public final void saveLocate() {
		super.saveLocate();
		// Fall back to a default map and position when no location is saved
		if (!isNotEqual(Game.savedMapId, values[1])
				|| !isNotEqual(Game.savedX, values[1])
				|| isEqual(Game.savedY, values[1])) {
			Game.savedMapId = (short) values[2];
			Game.savedX = values[3];
			Game.savedY = values[4];
		}
		homeMapId = Game.savedMapId;
		homeZoneId = Game.savedZoneId;
		isCave = TileMap.isCaveMap(Game.savedMapId);
	}

	private static boolean isAtMost(int value, int limit) {
		if (value <= limit) {
			return true;
		}
		return false;
	}

	private static boolean isNotEqual(int value, int other) {
		if (value != other) {
			return true;
		}
		return false;
	}

	private static boolean isEqual(int value, int other) {
		if (value == other) {
			return true;
		}
		return false;
	}

	public static void cinitclone() {
		values = new int[10];

		values[0] = 65;
		values[1] = -1;
		values[2] = 70;
		values[3] = 1500;
		values[4] = 528;
		values[5] = 1;
		values[6] = 0;
		values[7] = 3;
		values[8] = 50;
		values[9] = 2;
	}

	public static void clears() {
		values = null;
		lastAttackTime = 0L;
	}

}
