/*
 * Tests that ImageCache.get returns an entry at once and, when the image is missing, queues one
 * IMAGE request whose answer fills the image in later. A repeat request is sent only after the
 * entry's time is older than the ten-second limit. Nothing is queued while the session is not
 * ready.
 */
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
        assertNotNull(ImageCache.get((short) 41).image);
        assertEquals(1, Program.messages(Packet.IMAGE).length);
    }

    @Test
    public void aMissingImageIsAskedForAgainOnlyAfter10Seconds() throws Exception {
        GameServer server = Program.start();
        ImageCache.preload((short) 42, new byte[0]);
        ImageCache.get((short) 42);
        Thread.sleep(300);
        assertEquals(0, Program.messages(Packet.IMAGE).length);
        // Moving time back by 11 puts the entry past the 10-second limit, so the next get asks
        // again.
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
            // ready is restored in finally because the session instance is shared with later
            // tests.
            session.ready = true;
        }
    }
}
