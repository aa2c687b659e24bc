package app.config;

public final class ZoneScanner
implements Runnable {
    private static int[] config;

    ZoneScanner() {
    }

    @Override
    public final void run() {
        // After clearConfig, this throws NullPointerException until initConfig runs again.
        int n = config[0];
        // Visits zones config[0] up to but excluding config[5], so 15 through 29 by default, and
        // ends without a match after 29.
        while (!ZoneScanner.isAtLeast(n, config[5])) {
            Actor npc;
            if (GameMap.zoneId != n && (npc = World.findNpc(config[1])) != null) {
                // Walks over only when the NPC is more than config[2] (22) away on either axis.
                if (Math.abs(npc.x - Actor.getPlayer().x) > config[2] || Math.abs(npc.y - Actor.getPlayer().y) > config[2]) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Service.getInstance().requestZone(n, config[3]);
                GameMap.refresh();
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                }
            }
            // stop as soon as a mob matching all three conditions is present
            int n2 = config[4];
            // An empty mob list moves straight on to the next zone.
            while (!ZoneScanner.isAtLeast(n2, World.mobs.size())) {
                Mob mob = (Mob)World.mobs.elementAt(n2);
                if (mob.active && mob.status > 0 && mob.state != 0) {
                    return;
                }
                ++n2;
            }
            ++n;
        }
    }

    private static boolean isAtLeast(int n, int n2) {
        if (n >= n2) {
            return true;
        }
        return false;
    }

    public static void initConfig() {
        ZoneScanner.config = new int[6];
        int[] nArray = config;
        nArray[0] = 15;
        nArray[1] = 13;
        nArray[2] = 22;
        nArray[3] = -1;
        nArray[4] = 0;
        nArray[5] = 30;
    }

    public static void clearConfig() {
        config = null;
    }

    static {
        Static.regClass(83);
        ZoneScanner.initConfig();
    }
}
