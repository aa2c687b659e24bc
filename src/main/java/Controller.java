/*
 * Sends one use request that names the stage with a count of one, through a single shared
 * instance.
 */
import app.codec.Packet;

public final class Controller {
    private static Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    /** Performs the stage's action once. */
    public final void update(int stage) {
        new Packet(Packet.USE).add(stage).add(1).send();
    }
}
