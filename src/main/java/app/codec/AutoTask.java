/*
 * Runs one auto mode at a time on its own thread. start() stops the previous auto, records the
 * home spot, then starts a thread that calls update() about every 100 ms. stop() clears the thread
 * field, which ends the loop after the current pass, and interrupts any sleep. goToLocation waits
 * one second after sending its request.
 */
package app.codec;

/**
 * An auto mode: saveLocate() once when it starts, then update() over and over on its own thread
 * until it is stopped. One auto runs at a time.
 */
public abstract class AutoTask implements Runnable {
    public static AutoTask current;
    /** The skill attacks use: how many targets one attack may hold. */
    public static Skill attackSkill = new Skill();

    /** The saved map, zone and position. */
    public int homeMapId, homeZoneId, homeX, homeY;
    public boolean isCave;
    private Thread thread;

    protected abstract void update();

    public void saveLocate() {
        homeMapId = TileMap.mapId;
        homeZoneId = TileMap.zoneId;
        homeX = Char.myChar().cx;
        homeY = Char.myChar().cy;
        isCave = TileMap.isCaveMap(homeMapId);
    }

    public final void start() {
        if (current != null) {
            current.stop();
        }
        current = this;
        // saveLocate runs before the thread starts, so update() always sees the home spot already
        // set.
        saveLocate();
        thread = new Thread(this);
        thread.start();
    }

    public final void stop() {
        Thread running = thread;
        thread = null;
        if (current == this) {
            current = null;
        }
        if (running != null) {
            running.interrupt();
        }
    }

    public final void run() {
        Thread self = Thread.currentThread();
        // The loop ends once thread no longer holds this thread, as after stop() or a later
        // start().
        while (thread == self) {
            try {
                update();
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected boolean isDead() {
        return Char.myChar().hp <= 0;
    }

    protected void revive(boolean here) {
        new Packet(Packet.REVIVE).add(here ? 1 : 0).send();
    }

    /** Asks the server to take the character to the map, zone and position. */
    protected void goToLocation(int map, int zone, int x, int y) {
        new Packet(Packet.TRAVEL).add(map).add(zone).add(x).add(y).send();
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }
    }
}
