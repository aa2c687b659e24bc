import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Test;

import app.codec.Packet;
import midlet.Entry;
import standin.GameServer;
import testing.Program;

public class DefaultJobsTest {
    private static int[][] uses() throws Exception {
        // Waits 300 ms so packets sent by the code under test have reached the server before they
        // are read.
        Thread.sleep(300);
        DataInputStream[] messages = Program.messages(Packet.USE);
        int[][] result = new int[messages.length][];
        for (int i = 0; i < messages.length; i++) {
            // Each USE body is read as two ints, which the assertions compare as a value then a
            // count, such as {101, 1}.
            result[i] = new int[] {messages[i].readInt(), messages[i].readInt()};
        }
        return result;
    }

    @Test
    public void batchActionSendsOneRequestPerAcceptedItem() throws Exception {
        Program.start();
        // Three items whose second constructor argument, 101 to 103, is the value the USE messages
        // are expected to carry.
        Loader.batch.items = new Item[] {new Item((short) 1, 101), new Item((short) 2, 102), new Item((short) 3, 103)};
        Filter.ids.removeAllElements();
        // Only ids 1 and 3 are allowed, boxed as Short, so item 2 is expected to be skipped.
        Filter.ids.addElement(new Short((short) 1));
        Filter.ids.addElement(new Short((short) 3));
        // run() is called directly, so the batch runs on the test thread instead of a new one.
        new Looper().run();
        int[][] sent = uses();
        assertEquals(2, sent.length);
        // Order follows the item array: 101 then 103, each with a count of 1.
        assertArrayEquals(new int[] {101, 1}, sent[0]);
        assertArrayEquals(new int[] {103, 1}, sent[1]);
    }

    @Test
    public void repeatThreadRunsUpToCountWhileAliveOnThePlayScreen() throws Exception {
        GameServer server = Program.start();
        // Health above zero and the play screen are both required for sending; Game(4, 7) is
        // expected to send exactly 4 USE messages.
        Player.getInstance().health = 10;
        Screen.current = new PlayScreen();
        new GameThread(new Game(4, 7)).run();
        assertEquals(4, uses().length);
        // Clearing the received messages makes the final count cover only the two runs that
        // follow.
        server.received.removeAllElements();
        // First zero health, then a screen that is a plain String, must each keep the thread from
        // sending anything.
        Player.getInstance().health = 0;
        new GameThread(new Game(4, 7)).run();
        Player.getInstance().health = 10;
        Screen.current = "menu";
        new GameThread(new Game(4, 7)).run();
        assertEquals(0, uses().length);
    }

    @Test
    public void shortIdRegistryFindsWhatWasRegistered() {
        Item item = new Item((short) 42, 0);
        EntryTable.register(item);
        // assertSame checks that the exact registered object comes back, not an equal copy.
        assertSame(item, EntryTable.find((short) 42));
        // An id never registered gives null rather than throwing.
        assertNull(EntryTable.find((short) 43));
    }

    private static Entry template(int id, String name, int kind, int mode, int code) {
        // Only id, kind, mode, name and code vary; the other Entry arguments are the same for
        // every template.
        return new Entry((short) id, (byte) kind, (byte) mode, name, "", (byte) 0, (short) code, (short) 0, true);
    }

    @Test
    public void templateRegistryFindsByNameAndModeWithMode2MatchingAndTheKindTestsHold() {
        Registry.register(template(1, "Kiem", 0, 4, 11));
        Registry.register(template(2, "Ao", 0, 2, 12));
        assertEquals(1, Registry.find("Kiem", (byte) 4).id);
        // Kiem was registered with mode 4, so asking for mode 5 finds nothing.
        assertNull(Registry.find("Kiem", (byte) 5));
        // Ao was registered with mode 2 and is still found when asking for mode 9, so a mode-2
        // entry matches a different requested mode.
        assertEquals(2, Registry.find("Ao", (byte) 9).id);
        // lookupCode gives the code registered for id 2, which is 12; an unknown id 3 gives null
        // from lookup.
        assertEquals(12, Registry.lookupCode((short) 2));
        assertNull(Registry.lookup((short) 3));

        // Edges of the valid kind range: 15 passes, while -1 and 16 fail.
        assertTrue(template(3, "", 15, 0, 0).isKindValid());
        assertFalse(template(3, "", -1, 0, 0).isKindValid());
        assertFalse(template(3, "", 16, 0, 0).isKindValid());
        // isHighKind holds for 25 but not for 22 or 26.
        assertTrue(template(3, "", 25, 0, 0).isHighKind());
        assertFalse(template(3, "", 22, 0, 0).isHighKind());
        assertFalse(template(3, "", 26, 0, 0).isHighKind());
    }

    @Test
    public void rangeCheckTakesInclusiveBoundsWith30ExtraBelow() {
        // With lowerMin 100 and lowerSpan 200, the first value must lie in [100, 300]. With
        // upperMin 50 and upperSpan 100, the second must lie in [50, 180], where 180 = 50 + 100 +
        // 30.
        Limits.lowerMin = 100;
        Offsets.lowerSpan = 200;
        Offsets.upperMin = 50;
        Limits.upperSpan = 100;
        // With no helper set, only the bounds decide.
        RangeCheck.helper = null;
        // Both ends are included: 100, 300, 50 and 180 pass, while 99, 301, 49 and 181 fail.
        assertTrue(new RangeCheck(100, 50).isValid());
        assertTrue(new RangeCheck(300, 180).isValid());
        assertFalse(new RangeCheck(99, 60).isValid());
        assertFalse(new RangeCheck(301, 60).isValid());
        assertFalse(new RangeCheck(150, 49).isValid());
        assertFalse(new RangeCheck(150, 181).isValid());
        RangeCheck.helper = new Holder();
        // A helper code of 8 makes an in-range point invalid; code 1 lets the same point pass.
        RangeCheck.helper.code = 8;
        assertFalse(new RangeCheck(150, 60).isValid());
        RangeCheck.helper.code = 1;
        assertTrue(new RangeCheck(150, 60).isValid());
    }

    @Test
    public void mapObjectIsPlacedArrivesAndMovesInQuarterSteps() {
        // The four-argument form places the object at once: mode 1, the given position, and a
        // helper whose id 9 comes from the second argument.
        ClassTable placed = new ClassTable((short) 3, (short) 9, 40, 60);
        assertEquals(1, placed.mode);
        assertEquals(40, placed.x);
        assertEquals(60, placed.y);
        assertEquals(9, placed.helper.id);
        ClassTable arriving = new ClassTable((short) 3, (short) 9, 0, 20, 100, 60);
        // stepX 25 is a quarter of the 100-unit x distance from 0.
        assertEquals(25, arriving.stepX);
        assertEquals(5, arriving.stepY);
        // Moving to the point the object is already heading for leaves stepX at 25.
        arriving.moveTo(100, 60);
        assertEquals(25, arriving.stepX);
        // From (40, 60) to (80, 100) each axis covers 40, so both steps are 40 / 4 = 10, and mode
        // changes from 1 to 2.
        placed.moveTo(80, 100);
        assertEquals(10, placed.stepX);
        assertEquals(10, placed.stepY);
        assertEquals(2, placed.mode);
    }
}
