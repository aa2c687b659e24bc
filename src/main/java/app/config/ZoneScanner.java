/*
 * Runs on a thread and hops through a range of zones looking for a live mob. For each zone it
 * walks to a set NPC if that NPC is far away, asks the server for the zone, waits briefly, and
 * then scans the mob list. It returns on the first mob that qualifies. All limits come from the
 * static config array, which the static initializer fills and clearConfig empties.
 */
package app.config;

public final class ZoneScanner
implements Runnable {
    /**
     * The indexes are used as follows: 0 first zone, 1 NPC id, 2 walk distance, 3 zone request
     * argument, 4 first mob index, 5 zone end.
     */
    private static int[] config;

    ZoneScanner() {
    }

    @Override
    public final void run() {
        // After clearConfig, this throws NullPointerException until initConfig runs again.
        int zone = config[0];
        // Visits zones config[0] up to but excluding config[5], so 15 through 29 by default, and
        // ends without a match after 29.
        while (!ZoneScanner.isAtLeast(zone, config[5])) {
            Actor npc;
            // The zone request is skipped when the player is already in this zone or the NPC is
            // absent; the mob scan still runs in either case.
            if (GameMap.zoneId != zone && (npc = World.findNpc(config[1])) != null) {
                // Walks over only when the NPC is more than config[2] (22) away on either axis.
                if (Math.abs(npc.x - Actor.getPlayer().x) > config[2] || Math.abs(npc.y - Actor.getPlayer().y) > config[2]) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Service.getInstance().requestZone(zone, config[3]);
                GameMap.refresh();
                try {
                    // Waits 100 ms before the mob list is read. An interrupt is ignored and the
                    // scan goes on.
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                }
            }
            // stop as soon as a mob matching all three conditions is present
            int i = config[4];
            // An empty mob list moves straight on to the next zone.
            while (!ZoneScanner.isAtLeast(i, World.mobs.size())) {
                Mob mob = (Mob)World.mobs.elementAt(i);
                // A mob qualifies when it is active, its status is above zero and its state is
                // nonzero. The thread then ends and the player stays in that zone.
                if (mob.active && mob.status > 0 && mob.state != 0) {
                    return;
                }
                ++i;
            }
            ++zone;
        }
    }

    /**
     * A plain >= test, used as the exit condition of both loops.
     */
    private static boolean isAtLeast(int value, int limit) {
        if (value >= limit) {
            return true;
        }
        return false;
    }

    /**
     * Building a new array lets a scan run again after clearConfig.
     */
    public static void initConfig() {
        ZoneScanner.config = new int[6];
        config[0] = 15;
        config[1] = 13;
        config[2] = 22;
        config[3] = -1;
        config[4] = 0;
        config[5] = 30;
    }

    public static void clearConfig() {
        config = null;
    }

    static {
        // Registers id 83 and then fills config, so the array is ready once the class has loaded.
        Static.regClass(83);
        ZoneScanner.initConfig();
    }
}
