/*
 * On a lost connection, posts a notice on the game canvas and then resets the connection.
 */
package app.codec;

/**
 * The client's reaction to a lost connection.
 */
public final class ConnectionHandler {
    public static void handle(GameConnection connection) {
        Notice.show("Mất kết nối với máy chủ");
        connection.reset();
    }
}
