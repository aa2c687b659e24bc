/*
 * One shared instance whose show sends a USE request for the scene, with a count of one.
 */
package app.codec3;

import app.codec.Packet;

public final class Renderer {
    private static Renderer instance = new Renderer();

    public static Renderer get() {
        return instance;
    }

    /** Performs the scene's action once. */
    public final void show(int scene) {
        new Packet(Packet.USE).add(scene).add(1).send();
    }
}
