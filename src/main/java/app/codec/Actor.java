/*
 * Keeps one shared Actor; walkTo sets its x and y and then sends them in a move request.
 */
package app.codec;

public final class Actor {
    public int id, x, y;
    private static Actor self = new Actor();

    public static Actor self() {
        return self;
    }

    public static void walkTo(int x, int y) {
        self.x = x;
        self.y = y;
        new Packet(Packet.MOVE).add(x).add(y).send();
    }
}
