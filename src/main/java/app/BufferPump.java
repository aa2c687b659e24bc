package app;

public final class BufferPump implements Runnable {

    private static int[] config;

    static {
        Static.regClass(83);
        cinitclone();
    }

    BufferPump() {
    }

    // Steps through the ids config[0]..config[5]-1, switching to each one that is not current,
    // and stops as soon as a matching entry is found.
    @Override
    public void run() {
        // With the values set below, this visits ids 15 through 29; the upper bound is exclusive.
        for (int i = config[0]; !isAtLeast(i, config[5]); i++) {
            Actor actor;
            if (MapState.mapId != i
                    && (actor = GameData.findActor(config[1])) != null) {
                // Walk closer to the actor first if it is out of range.
                if (Math.abs(actor.x - Actor.current().x) > config[2]
                        || Math.abs(actor.y - Actor.current().y) > config[2]) {
                    Actor.moveTo(actor.x, actor.y);
                }
                Controller.getInstance().changeMap(i, config[3]);
                MapState.update();
                try {
                    // An interrupt is swallowed, so the loop goes on instead of ending the run.
                    Thread.sleep(100L);
                } catch (InterruptedException ignored) {}
            }
            // Entries are checked even when no map change happened for this id.
            for (int j = config[4]; !isAtLeast(j, GameData.entries.size()); j++) {
                Entry entry;
                if ((entry = (Entry) GameData.entries.elementAt(j)).enabled
                        && entry.amount > 0
                        && entry.status != 0) {
                    return;
                }
            }
        }
    }

    private static boolean isAtLeast(int value, int limit) {
        if (value >= limit) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {
        config = new int[6];
        config[0] = 15;
        config[1] = 13;
        config[2] = 22;
        config[3] = -1;
        config[4] = 0;
        config[5] = 30;
    }

    /**
     * After this, run throws NullPointerException until cinitclone runs again, since every bound
     * comes from config.
     */
    public static void clears() {
        config = null;
    }
}
