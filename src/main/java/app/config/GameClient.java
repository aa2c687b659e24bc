package app.config;

import app.codec.Packet;

public final class GameClient {
    private static GameClient instance = new GameClient();

    public static GameClient getInstance() {
        return instance;
    }

    public final void select(int item) {
        new Packet(Packet.USE).add(item).send();
    }

    public final void send(byte kind, int item, int x, int y) {
        new Packet(Packet.USE).add(kind).add(item).add(x).add(y).send();
    }
}
