package e;

public final class Midlet extends AutoBase {
    // 1: "unset" marker, 2-4: default map id and position, 6: first index,
    // 7: pk type to attack, 8: attack range, 9: attack type
    private static int[] params;
    public final String toString() {
        return "Auto đánh pk";
    }
    private static long lastAttackTime;
    static { Static.regClass(112); cinitclone(); }
    private long lastChatTime;
    private static boolean isEqual(int a, int b) { if (a == b) { return true; }
        return false; }
    private static boolean isLessOrEqual(int a, int b) { if (a <= b) { return true; }
        return false; }
    private static boolean isNotEqual(int a, int b) { if (a != b) { return true; }
        return false; }

    protected final void update() {
        if (isDead()) { respawn(true); try {
        	Thread.sleep(1500L); return; } catch (InterruptedException e) { return; }
        }
        if (isEqual(homeMapId, MapInfo.mapId) && isEqual(homeZoneId, MapInfo.zoneId)) {
            // walk back to the saved spot (or remember the current one) before fighting
            if (!isEqual(Player.me().x, AutoState.x) || isNotEqual(Player.me().y, AutoState.y)) {
                if (isNotEqual(AutoState.x, params[1]) && isNotEqual(AutoState.y, params[1])) {
                    Player.moveTo(AutoState.x, AutoState.y);
                } else {
                    AutoState.x = Player.me().x;
                    AutoState.y = Player.me().y;
                }
                try {
                    Thread.sleep(500L); return; } catch (InterruptedException e) { return; }
            }
            if (System.currentTimeMillis() - lastAttackTime >= 300L) {
                ObjectList targets = new ObjectList();
                for (int i = params[6]; i < GameScreen.players.size(); i++) {
                    Player target;
                    if ((target = (Player) GameScreen.players.elementAt(i)).hp > 0
                            && isEqual(target.pkType, params[7])
                            && isLessOrEqual(Math.abs(Player.me().x - target.x), params[8])
                            && isLessOrEqual(Math.abs(Player.me().y - target.y), params[8])
                            && targets.size() < attackSkill.maxTargets) {
                        targets.addElement(target);
                    }
                }
                if (targets.size() > 0) {
                    Sender.get().sendAttack(new ObjectList(), targets, params[9]);
                    lastAttackTime = System.currentTimeMillis();
                }
            }
            AutoState.worker.process();
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                AutoState.chat("chao e. a dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            travelTo(homeMapId, homeZoneId, homeX, homeY);
        }
    }

    public final void saveLocate() {
        super.saveLocate();
        // fall back to a default spot when no location is saved
        if (!isNotEqual(AutoState.mapId, params[1]) || !isNotEqual(AutoState.x, params[1]) || isEqual(AutoState.y, params[1])) {
            AutoState.mapId = (short) params[2];
            AutoState.x = params[3];
            AutoState.y = params[4];
        }
        homeMapId = AutoState.mapId;
        homeZoneId = AutoState.zoneId;
        isCave = MapInfo.isCaveMap(AutoState.mapId);
    }

    public static void cinitclone() {
        params = new int[10];
        params[0] = 65;
        params[1] = -1;
        params[2] = 70;
        params[3] = 1500;
        params[4] = 528;
        params[5] = 1;
        params[6] = 0;
        params[7] = 3;
        params[8] = 50;
        params[9] = 2; }

    public static void clears() {

        params = null;
        lastAttackTime = 0;
    }
}
