/*
 * Holds the shown chat tab in one shared instance and sends zone change requests. next() moves
 * TaskList's selection forward by one with no upper bound, so from -1 it selects 0.
 */
package app;

import app.codec.Packet;

/**
 * The chat tab shown, and the requests of the background jobs.
 */
public final class Controller {
    public Settings current;
    private static Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public final Settings getCurrent() {
        return current;
    }

    /** Shows the task after the selected one. */
    public final void next() {
        TaskList.select(TaskList.selected + 1);
    }

    public final void changeMap(int zone, int arg) {
        new Packet(Packet.ZONE).add(zone).add(arg).send();
    }
}
