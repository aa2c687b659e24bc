package app.config;

public final class AutoPk extends BotBase {
    static {
        Static.regClass(112);
        cinitclone();
    }

    // Tuning values: -1 marks an unset saved location, the rest are defaults and limits
    private static int[] steps;
    private static long lastAttackTime;
    private long lastChatTime;

    @Override
    protected final void update() {
        if (isDead()) {
            respawn(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException e) {
            }
            return;
        }
        if (isEqual(homeMapId, GameMap.mapId) && isEqual(homeZoneId, GameMap.zoneId)) {
            // Walk back to the saved spot, or remember the current one if none is saved
            if (!isEqual(Char.getMyChar().x, BotConfig.savedX) || isNotEqual(Char.getMyChar().y, BotConfig.savedY)) {
                // steps[1] (-1) marks an unset coordinate. The bot walks back only when both
                // coordinates are set; otherwise it adopts its current position.
                if (isNotEqual(BotConfig.savedX, steps[1]) && isNotEqual(BotConfig.savedY, steps[1])) {
                    Char.moveTo(BotConfig.savedX, BotConfig.savedY);
                } else {
                    BotConfig.savedX = Char.getMyChar().x;
                    BotConfig.savedY = Char.getMyChar().y;
                }
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                }
                return;
            }
            // Attacks are throttled to one round per 300 ms; lastAttackTime is static, so every
            // instance shares this timer.
            if (System.currentTimeMillis() - lastAttackTime >= 300L) {
                SynchronizedVector targets = new SynchronizedVector();
                for (int i = steps[6]; i < GameScreen.chars.size(); i++) {
                    Char target;
                    // A target qualifies only if alive, its pkType equals steps[7] and it lies
                    // within steps[8] on each axis separately. That makes a square, so a target at
                    // dx 50, dy 50 counts.
                    if ((target = (Char) GameScreen.chars.elementAt(i)).hp > 0
                            && isEqual(target.pkType, steps[7])
                            && isLessOrEqual(Math.abs(Char.getMyChar().x - target.x), steps[8])
                            && isLessOrEqual(Math.abs(Char.getMyChar().y - target.y), steps[8])
                            && targets.size() < attackSkill.maxTargets) {
                        targets.addElement(target);
                    }
                }
                if (targets.size() > 0) {
                    Service.getInstance().sendAttack(new SynchronizedVector(), targets, steps[9]);
                    lastAttackTime = System.currentTimeMillis();
                }
            }
            BotConfig.worker.tick();
            // The chat line goes out at most once every 30 seconds.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                BotConfig.sendChat("chao e. a dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            travelTo(homeMapId, homeZoneId, homeX, homeY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u00e1nh pk";
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    public final void saveLocate() {
        super.saveLocate();
        // Fall back to the default location when any part of the saved one is unset
        if (!isNotEqual(BotConfig.mapId, steps[1]) || !isNotEqual(BotConfig.savedX, steps[1])
                || isEqual(BotConfig.savedY, steps[1])) {
            // The defaults are map 70 at (1500, 528).
            BotConfig.mapId = (short) steps[2];
            BotConfig.savedX = steps[3];
            BotConfig.savedY = steps[4];
        }
        homeMapId = BotConfig.mapId;
        homeZoneId = BotConfig.zoneId;
        isCave = GameMap.isCave(BotConfig.mapId);
    }

    private static boolean isLessOrEqual(int value, int limit) {
        return value <= limit;
    }

    private static boolean isNotEqual(int value, int other) {
        return value != other;
    }

    public static void cinitclone() {
        steps = new int[10];
        steps[0] = 65;
        steps[1] = -1;
        steps[2] = 70;
        steps[3] = 1500;
        steps[4] = 528;
        steps[5] = 1;
        steps[6] = 0;
        steps[7] = 3;
        steps[8] = 50;
        steps[9] = 2;
    }

    public static void clears() {
        // After this, update and saveLocate fail on steps until cinitclone runs again.
        steps = null;
        lastAttackTime = 0L;
    }
}
