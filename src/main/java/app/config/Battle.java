package app.config;

import app.codec.Dispatcher;
import app.codec.Packet;

/**
 * The battle: its batch action, the call counter's manager, and a step the watchdog guards:
 * while pending, its thread is interrupted after 20 seconds.
 */
public final class Battle {
    public static Battle state = new Battle(null);
    public boolean pending;
    private final Thread thread;

    public Battle(Thread thread) {
        this.thread = thread;
    }

    public static Battle current() {
        return state;
    }

    static Thread owner(Battle battle) {
        return battle.thread;
    }

    public final void fight(int target, int count) {
        new Packet(Packet.USE).add(target).add(count).send();
    }

    public static void update() {
        Dispatcher.onThreshold();
    }

    public final void refresh() {
        Dispatcher.listener.handle();
    }
}
