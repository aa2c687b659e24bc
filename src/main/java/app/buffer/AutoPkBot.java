/*
 * Runs a per-tick routine for a game character: respawn when dead, travel to the saved home map
 * and zone, walk to the saved spot, then attack nearby living players whose pkType matches and
 * send a chat line every 30 seconds. saveLocate fills the Global.pk fields with defaults from
 * codes when any of them equals codes[1], then copies them into the home fields that update
 * travels to. The static block fills codes once through cinitclone; clears empties it, so
 * cinitclone must run again before update or saveLocate index it.
 */
package app.buffer;

public final class AutoPkBot extends GameScript {
    private static int[] codes;
    /**
     * Static, so the 300 ms attack spacing is shared by every instance, while lastChatTime is per
     * instance.
     */
    private static long lastAttackTime;
    private long lastChatTime;

    static {
        Static.regClass(112);
        cinitclone();
    }

    protected final void update() {
        // Each step returns early, so one call does only the first unmet task: respawn, travel,
        // walk, then fight.
        if (isDead()) {
            respawn(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }
        if (!(equalsInt(homeMapId, MapState.mapId) && equalsInt(homeZoneId, MapState.zoneId))) {
            travelTo(homeMapId, homeZoneId, homeX, homeY);
            return;
        }
        // walk back to the saved spot, or remember the current one when none is set
        if (!equalsInt(Player.getMyPlayer().x, Global.pkX)
                || notEqualInt(Player.getMyPlayer().y, Global.pkY)) {
            // Moves only when both pkX and pkY differ from codes[1]; otherwise the current
            // position is stored, and the next call finds the player already there.
            if (notEqualInt(Global.pkX, codes[1]) && notEqualInt(Global.pkY, codes[1])) {
                Player.moveTo(Global.pkX, Global.pkY);
            } else {
                Global.pkX = Player.getMyPlayer().x;
                Global.pkY = Player.getMyPlayer().y;
            }
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }
        if (System.currentTimeMillis() - lastAttackTime >= 300L) {
            SyncVector targets = new SyncVector();
            for (int i = codes[6]; i < GameScreen.targets.size(); i++) {
                Player target;
                // Example: my x of 100 and a target x of 140 give 40, within codes[8] of 50; the
                // vector stops growing at attackSkill.targetLimit.
                if ((target = (Player) GameScreen.targets.elementAt(i)).hp > 0
                        && equalsInt(target.pkType, codes[7])
                        && lessOrEqual(Math.abs(Player.getMyPlayer().x - target.x), codes[8])
                        && lessOrEqual(Math.abs(Player.getMyPlayer().y - target.y), codes[8])
                        && targets.size() < attackSkill.targetLimit) {
                    targets.addElement(target);
                }
            }
            if (targets.size() > 0) {
                // lastAttackTime is set only when a target was sent, so an empty scan retries on
                // the next call.
                Service.getInstance().attack(new SyncVector(), targets, codes[9]);
                lastAttackTime = System.currentTimeMillis();
            }
        }
        Global.controller.tick();
        // periodic chat message
        if (System.currentTimeMillis() - this.lastChatTime >= 30000L) {
            Global.chat("chao e. a dung day tu chieu");
            this.lastChatTime = System.currentTimeMillis();
        }
    }

    public final String toString() {
        return "Auto đánh pk";
    }

    private static boolean equalsInt(int value, int other) {
        return value == other;
    }

    public final void saveLocate() {
        super.saveLocate();
        // Any one of the three fields equal to codes[1] resets all three to codes[2], codes[3] and
        // codes[4].
        if (!notEqualInt(Global.pkMapId, codes[1])
                || !notEqualInt(Global.pkX, codes[1])
                || equalsInt(Global.pkY, codes[1])) {
            Global.pkMapId = (short) codes[2];
            Global.pkX = codes[3];
            Global.pkY = codes[4];
        }
        homeMapId = Global.pkMapId;
        homeZoneId = Global.pkZoneId;
        isCave = MapState.isCaveMap(Global.pkMapId);
    }

    private static boolean lessOrEqual(int value, int other) {
        return value <= other;
    }

    private static boolean notEqualInt(int value, int other) {
        return value != other;
    }

    public static void cinitclone() {
        codes = new int[10];
        codes[0] = 65;
        codes[1] = -1;
        codes[2] = 70;
        codes[3] = 1500;
        codes[4] = 528;
        codes[5] = 1;
        codes[6] = 0;
        codes[7] = 3;
        codes[8] = 50;
        codes[9] = 2;
    }

    /**
     * Also resets lastAttackTime to 0, so the next attack check passes at once.
     */
    public static void clears() {
        codes = null;
        lastAttackTime = 0L;
    }
}
