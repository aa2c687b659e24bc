package app.config;

import app.codec.Packet;

public final class GameService {
    private static GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public final void markIdle() {
        codec.Service.getInstance().sendCancel();
    }

    /** Flips the selected cell. */
    public final void flipCard() {
        new Packet(Packet.SELECT).add(Controller.selectedIndex).send();
    }
}
