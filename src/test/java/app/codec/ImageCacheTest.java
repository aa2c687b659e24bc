package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class ImageCacheTest {
    @Test
    public void aMissingImageIsAskedForOnceAndArrives() throws Exception {
        GameServer server = Program.start();
        assertNull(ImageCache.get((short) 41).image);
        assertNotNull(server.await(Packet.IMAGE, 5000));
        long end = System.currentTimeMillis() + 5000;
        while (ImageCache.get((short) 41).image == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(16, ImageCache.get((short) 41).image.getWidth());
        assertEquals(1, count(server, Packet.IMAGE));
    }

    @Test
    public void aMissingImageIsAskedForAgainOnlyAfter10Seconds() throws Exception {
        GameServer server = Program.start();
        ImageCache.preload((short) 42, new byte[0]);
        ImageCache.get((short) 42);
        Thread.sleep(300);
        assertEquals(0, count(server, Packet.IMAGE));
        ImageCache.get((short) 42).time -= 11;
        ImageCache.get((short) 42);
        assertNotNull(server.await(Packet.IMAGE, 5000));
    }

    @Test
    public void nothingIsAskedForWhileTheSessionIsNotReady() throws Exception {
        Program.start();
        GameConnection session = GameConnection.getInstance();
        session.ready = false;
        try {
            ImageCache.get((short) 43);
            assertEquals(0, session.queue.size());
        } finally {
            session.ready = true;
        }
    }

    private static int count(GameServer server, int command) {
        int n = 0;
        for (int i = 0; i < server.received.size(); i++) {
            if (((Integer) ((Object[]) server.received.elementAt(i))[0]).intValue() == command) {
                n++;
            }
        }
        return n;
    }
}
