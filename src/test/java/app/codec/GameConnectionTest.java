/*
 * Exercises GameConnection end to end against the GameServer that Program.start runs. A queued
 * chat reaches the server as a readable UTF string. A closed socket or a failed connect ends in
 * the disconnect notice, with the key cleared or the active and connected flags false.
 * DelayedInterrupt stops a pending listen thread. The two XOR key cursors, one for writing and one
 * for reading, advance and wrap independently. Asynchronous outcomes are polled in 20 ms steps for
 * up to five seconds.
 */
package app.codec;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class GameConnectionTest {
    @Test
    public void aQueuedRequestArrivesDecoded() throws Exception {
        GameServer server = Program.start();
        Game.sendChat("xin chao");
        byte[] body = server.await(Packet.CHAT, 5000);
        assertEquals("xin chao", new java.io.DataInputStream(new java.io.ByteArrayInputStream(body)).readUTF());
    }

    @Test
    public void theServerClosingReachesTheConnectionHandler() throws Exception {
        GameServer server = Program.start();
        Notice.text = "";
        server.closeClients();
        long end = System.currentTimeMillis() + 5000;
        while (GameConnection.getInstance().key != null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNull(GameConnection.getInstance().key);
        assertEquals("Mất kết nối với máy chủ", Notice.text);
    }

    @Test
    public void aConnectToAClosedPortFailsIntoDisconnect() throws Exception {
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // connect has to fail.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        Program.start();
        GameConnection session = GameConnection.getShared();
        Notice.text = "";
        session.connect("localhost", port);
        long end = System.currentTimeMillis() + 5000;
        while (Notice.text.length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("Mất kết nối với máy chủ", Notice.text);
        assertFalse(session.active);
        assertFalse(session.connected);
    }

    @Test
    public void theWatchdogInterruptsAConnectStillPending() throws Exception {
        GameConnection session = new GameConnection();
        // The listen thread sleeps for a minute, so it can only end within the two-second joins if
        // the watchdog interrupts it.
        Thread connect = new Thread() {
            public void run() {
                try {
                    Thread.sleep(60000);
                } catch (InterruptedException e) {
                }
            }
        };
        GameConnection.setListenThread(session, connect);
        connect.start();
        session.active = true;
        Thread watchdog = new Thread(new DelayedInterrupt(session));
        watchdog.start();
        // Interrupting the watchdog itself cuts its delay short, so the check completes inside the
        // joins.
        watchdog.interrupt();
        watchdog.join(2000);
        connect.join(2000);
        assertFalse(connect.isAlive());
    }

    @Test
    public void bothKeyCursorsWrapAtTheKeyLength() {
        GameConnection session = new GameConnection();
        session.key = new byte[] {1, 2, 3};
        // With key {1,2,3}, decode XORs each byte with the key byte at its cursor: four calls use
        // 1, 2, 3 and then wrap back to 1. decodeForReader keeps its own cursor, so it starts
        // again at 1.
        assertEquals(1 ^ 7, session.decode((byte) 7));
        assertEquals(2 ^ 7, session.decode((byte) 7));
        assertEquals(3 ^ 7, session.decode((byte) 7));
        assertEquals(1 ^ 7, session.decode((byte) 7));
        assertEquals(1 ^ 9, GameConnection.decodeForReader(session, (byte) 9));
    }
}
