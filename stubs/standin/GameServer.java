package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Random;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * Stand-in for the game server, which is not part of this project: a loopback TCP server that
 * sends each client a key, then reads each message, decodes it with that key and prints one line
 * per message (command and body length). It answers an image request (command 5) with a blank
 * placeholder PNG of the asked id, and does nothing else of the game.
 */
public final class GameServer implements Runnable {
    public final ServerSocket server;
    /** Every decoded message, as {Integer command, byte[] body}, in arrival order. */
    public final Vector received = new Vector();
    private final Vector clients = new Vector();

    public GameServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server: listening on port " + server.getLocalPort());
    }

    public GameServer start() {
        Thread thread = new Thread(this, "game server");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void run() {
        try {
            while (true) {
                final Socket client = server.accept();
                clients.addElement(client);
                new Thread(new Runnable() {
                    public void run() {
                        serve(client);
                    }
                }).start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    /** Closes every client connection, as a server going away does. */
    public void closeClients() throws IOException {
        for (int i = 0; i < clients.size(); i++) {
            ((Socket) clients.elementAt(i)).close();
        }
        clients.removeAllElements();
    }

    /** Waits up to timeout ms for a message with the command; returns its body, or null. */
    public byte[] await(int command, long timeout) throws InterruptedException {
        long end = System.currentTimeMillis() + timeout;
        int seen = 0;
        while (System.currentTimeMillis() < end) {
            for (; seen < received.size(); seen++) {
                Object[] message = (Object[]) received.elementAt(seen);
                if (((Integer) message[0]).intValue() == command) {
                    return (byte[]) message[1];
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    private void serve(Socket client) {
        try {
            byte[] key = new byte[8];
            new Random().nextBytes(key);
            OutputStream out = client.getOutputStream();
            out.write(new byte[] {0, 0, (byte) key.length});
            out.write(key);
            out.flush();
            System.out.println("game server: a client connected, key sent");
            Cursor in = new Cursor(key);
            Cursor back = new Cursor(key);
            DataInputStream input = new DataInputStream(client.getInputStream());
            while (true) {
                int command = in.next(input.readByte()) & 0xFF;
                int length = (in.next(input.readByte()) & 0xFF) << 8 | in.next(input.readByte()) & 0xFF;
                byte[] body = new byte[length];
                for (int i = 0; i < length; i++) {
                    body[i] = in.next(input.readByte());
                }
                System.out.println("game server: command " + command + ", " + length + " bytes");
                received.addElement(new Object[] {new Integer(command), body});
                if (command == 5) {
                    int id = new DataInputStream(new java.io.ByteArrayInputStream(body)).readInt();
                    ByteArrayOutputStream answer = new ByteArrayOutputStream();
                    new DataOutputStream(answer).writeInt(id);
                    ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", answer);
                    byte[] data = answer.toByteArray();
                    byte[] message = new byte[3 + data.length];
                    message[0] = 5;
                    message[1] = (byte) (data.length >> 8);
                    message[2] = (byte) data.length;
                    System.arraycopy(data, 0, message, 3, data.length);
                    for (int i = 0; i < message.length; i++) {
                        message[i] = back.next(message[i]);
                    }
                    out.write(message);
                    out.flush();
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** One direction's position in the XOR key. */
    private static final class Cursor {
        private final byte[] key;
        private int index;

        Cursor(byte[] key) {
            this.key = key;
        }

        byte next(byte value) {
            byte result = (byte) (key[index] ^ value);
            index = (index + 1) % key.length;
            return result;
        }
    }
}
