package testing;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

import app.codec.GameConnection;
import app.codec.GameMidlet;
import standin.GameServer;
import standin.SmsGateway;

/**
 * Starts the program in this JVM as the run command does: the game server stand-in on a free
 * loopback port, the SMS gateway stand-in, then the MIDlet in MicroEmulator.
 */
public final class Program {
    public static GameServer server;

    /** Starts once; each call waits for a live session and forgets the messages seen so far. */
    public static synchronized GameServer start() throws Exception {
        if (server == null) {
            // Port 0 lets the OS pick a free port, and the real bound port is published as
            // game.port before the MIDlet starts.
            server = new GameServer(0).start();
            System.setProperty("game.port", String.valueOf(server.server.getLocalPort()));
            SmsGateway.register();
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.codec.GameMidlet"});
        }
        GameConnection session = GameConnection.getInstance();
        if (!session.connected && !session.active) {
            session.connect("localhost", server.server.getLocalPort());
        }
        long end = System.currentTimeMillis() + 10000;
        // The wait gives up silently after 10 s, and start() returns even if the session never
        // became ready, so such a failure shows up only later in the test.
        while (!session.ready && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Clearing after the wait drops whatever was sent while connecting, so messages() counts
        // only what the test itself causes.
        server.received.removeAllElements();
        return server;
    }

    /** Waits up to 5 s for the display to show a screen of the type, and returns what it shows. */
    public static Displayable shown(Class type) throws InterruptedException {
        Display display = Display.getDisplay(GameMidlet.midlet);
        long end = System.currentTimeMillis() + 5000;
        while (!type.isInstance(display.getCurrent()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // On timeout this returns whatever screen is current, which may be of another type or
        // null, so callers should check the type again.
        return display.getCurrent();
    }

    /** The bodies of the messages the server has got with this command, oldest first. */
    public static DataInputStream[] messages(int command) {
        Vector found = new Vector();
        for (int i = 0; i < server.received.size(); i++) {
            Object[] message = (Object[]) server.received.elementAt(i);
            // Each entry is {Integer command, byte[] body} as the server stores it. Each match
            // gets its own stream positioned at the start of its body.
            if (((Integer) message[0]).intValue() == command) {
                found.addElement(new DataInputStream(new ByteArrayInputStream((byte[]) message[1])));
            }
        }
        DataInputStream[] result = new DataInputStream[found.size()];
        found.copyInto(result);
        return result;
    }
}
