package app.config;

import app.codec.Packet;

/**
 * Whether a background job runs, and the repeated action of the repeat loop.
 */
public final class Engine {
    public static boolean enabled;
    public static long tickedAt;
    private static Engine instance = new Engine();

    public static Engine instance() {
        return instance;
    }

    public static void tick() {
        tickedAt = System.currentTimeMillis();
    }

    /** Performs the action once. */
    public final void handle(int action) {
        new Packet(Packet.USE).add(action).add(1).send();
    }
}
