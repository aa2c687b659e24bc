/*
 * Tests AutoFlip, an auto task that spends item 340 on a flip board. On map 72 it opens the board,
 * flips AutoConfig.quantity cells and stops itself. With too few of the item it shows a notice and
 * stops. Away from map 72 it cancels a busy player and then travels there. setUp gives five of
 * item 340 with quantity 3, cell 2 and delay 10, and stop runs after each test so no task carries
 * into the next.
 */
package codec;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.codec.AutoTask;
import app.codec.Notice;
import app.codec.Packet;
import standin.GameServer;
import testing.Program;

public class AutoFlipTest {
    private GameServer server;
    private final AutoFlip auto = new AutoFlip();

    @Before
    public void setUp() throws Exception {
        server = Program.start();
        Inventory.counts.put(new Integer(340), new Integer(5));
        AutoConfig.quantity = 3;
        AutoConfig.flipCell = 2;
        AutoConfig.delay = 10;
        PlayerState.busy = false;
    }

    @After
    public void stop() {
        auto.stop();
    }

    /**
     * Polls for up to eight seconds until AutoTask.current no longer refers to this task, then
     * requires it to be null.
     */
    private void awaitStop() throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (AutoTask.current == auto && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNull(AutoTask.current);
    }

    @Test
    public void onMap72OpensTheBoardFlipsTheSetCountAndStops() throws Exception {
        assertEquals("Tự động lật hình - Số lượng: 3 - Ô lật: 2 - Thời gian chờ: 10", auto.toString());
        MapInfo.currentMapId = 72;
        auto.start();
        awaitStop();
        // OPEN carries 30, and each SELECT carries the configured cell, here 2.
        DataInputStream open = new DataInputStream(new ByteArrayInputStream(server.await(Packet.OPEN, 1000)));
        assertEquals(30, open.readInt());
        int flips = 0;
        // server.received holds every message as {Integer type, byte[] body}, so counting SELECT
        // entries gives the number of flips.
        for (int i = 0; i < server.received.size(); i++) {
            Object[] message = (Object[]) server.received.elementAt(i);
            if (((Integer) message[0]).intValue() == Packet.SELECT) {
                assertEquals(1, new DataInputStream(new ByteArrayInputStream((byte[]) message[1])).readInt());
                flips++;
            }
        }
        assertEquals(3, flips);
    }

    @Test
    public void tooFewTicketsShowsTheMessageAndStops() throws Exception {
        // Two tickets against a quantity of 3 is not enough, so no SELECT may follow.
        Inventory.counts.put(new Integer(340), new Integer(2));
        auto.start();
        awaitStop();
        assertEquals("Không đủ 3 phiếu may mắn trong hành trang", Notice.text);
        assertNull(server.await(Packet.SELECT, 200));
    }

    @Test
    public void awayFromMap72CancelsABusyPlayerThenTravelsThere() throws Exception {
        MapInfo.currentMapId = 5;
        PlayerState.busy = true;
        // update runs off the test thread so the test can await the CANCEL and the TRAVEL to 72
        // that it sends meanwhile.
        new Thread() {
            public void run() {
                auto.update();
            }
        }.start();
        assertNotNull(server.await(Packet.CANCEL, 1000));
        DataInputStream travel = new DataInputStream(new ByteArrayInputStream(server.await(Packet.TRAVEL, 8000)));
        assertEquals(72, travel.readInt());
        assertFalse(PlayerState.busy);
        assertEquals("Di chuyển đếm map Oozaka", Notice.text);
    }

    @Test
    public void aCellOf0FlipsRandomCellsOnTheBoard() throws Exception {
        // flipCell 0 makes each flip pick a random cell, which must fall in 0 to RandomUtil.CELLS
        // - 1.
        MapInfo.currentMapId = 72;
        AutoConfig.flipCell = 0;
        AutoConfig.quantity = 4;
        auto.start();
        awaitStop();
        int flips = 0;
        for (int i = 0; i < server.received.size(); i++) {
            Object[] message = (Object[]) server.received.elementAt(i);
            if (((Integer) message[0]).intValue() == Packet.SELECT) {
                int cell = new DataInputStream(new ByteArrayInputStream((byte[]) message[1])).readInt();
                assertTrue(cell >= 0 && cell < RandomUtil.CELLS);
                flips++;
            }
        }
        assertEquals(4, flips);
    }
}
