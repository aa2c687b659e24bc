/*
 * Tests several UI pieces against a running program, using the server from setUp to confirm what
 * they send. Covered are the chat TextBox flow through BoxCommandListener and a chat tab's
 * wrapping, 50-item cap and scroll following. Also covered are frame selection in ImageFrames and
 * the deduplicated, persisted ItemList.
 */
package app.codec;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class ScreenPartsTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.start();
    }

    @Test
    public void textEntryConfirmSendsTheTextAndReturnsToTheCanvas() throws Exception {
        MainCanvas canvas = MainCanvas.getInstance();
        // Pressing chat shows a TextBox and deactivates the canvas's chat owner. Confirming sends
        // the text as a CHAT packet, returns to the canvas and reactivates the owner.
        canvas.commandAction(canvas.chatCommand, canvas);
        TextBox box = (TextBox) Program.shown(TextBox.class);
        assertFalse(canvas.chat.active);
        box.setString("hello");
        new BoxCommandListener(canvas.chat, box).commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
        assertEquals("hello", new DataInputStream(new ByteArrayInputStream(server.await(Packet.CHAT, 5000))).readUTF());
        assertSame(canvas, Program.shown(MainCanvas.class));
        assertTrue(canvas.chat.active);
    }

    @Test
    public void textEntryCancelSendsNothing() throws Exception {
        Navigator owner = new Navigator();
        owner.active = false;
        TextBox box = new TextBox("Chat", "hello", 100, 0);
        // Cancel must still reactivate the owner but send nothing, which await returning null
        // after 300 ms confirms.
        new BoxCommandListener(owner, box).commandAction(new Command("Đóng", Command.CANCEL, 1), box);
        assertNull(server.await(Packet.CHAT, 300));
        assertTrue(owner.active);
    }

    @Test
    public void chatTabWrapsCapsAndFollowsTheNewestLine() {
        Codec tab = new Codec("Kênh", 0);
        CodecRegistry.entries.removeAllElements();
        CodecRegistry.entries.addElement(tab);
        CodecRegistry.select(0);
        ChatView.visible = true;
        tab.push("first");
        // The long line is split into pieces that each fit 160 pixels, so the tab holds more than
        // two items and every stored piece wraps to a single line.
        tab.push("mot hai ba bon nam sau bay tam chin muoi mot hai ba bon nam sau bay tam chin muoi mot hai ba");
        assertTrue(tab.items.size() > 2);
        for (int i = 1; i < tab.items.size(); i++) {
            assertTrue(TextWrapper.instance.wrap((String) tab.items.elementAt(i), 160).size() == 1);
        }
        for (int i = 0; i < 60; i++) {
            tab.push("line " + i);
        }
        assertEquals(50, tab.items.size());
        assertEquals("first", tab.items.elementAt(0));
        assertEquals("line 59", tab.items.elementAt(49));
        // While the view sits at the bottom, scrollIndex follows the newest item (49). Once it is
        // moved to 10, a new push leaves it there.
        assertEquals(49, ChatView.scrollIndex);
        ChatView.scrollIndex = 10;
        tab.push("more");
        assertEquals(10, ChatView.scrollIndex);
    }

    @Test
    public void spriteStripDrawsTheAskedFrameOnly() {
        // The 4x12 strip holds three 4x4 frames stacked vertically: red at row 0, green at row 4
        // and blue at row 8.
        Image strip = Image.createImage(4, 12);
        Graphics g = strip.getGraphics();
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            g.setColor(colors[i]);
            g.fillRect(0, 4 * i, 4, 4);
        }
        ImageFrames frames = new ImageFrames(strip, 4, 4);
        Image target = Image.createImage(4, 4);
        Renderer renderer = new Renderer(target.getGraphics());
        int[] pixel = new int[1];
        // Frame 3 is past the last frame, so the pixel keeps the mutable image's initial white.
        // Frame 1 then draws green.
        frames.drawFrame(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, renderer);
        target.getRGB(pixel, 0, 1, 1, 1, 1, 1);
        assertEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
        frames.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, renderer);
        target.getRGB(pixel, 0, 1, 1, 1, 1, 1);
        assertEquals(0x00FF00, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void nameListKeepsNoDuplicatesPersistsAndNumbers() throws Exception {
        ItemList.reset();
        ItemList.add("an");
        ItemList.add("binh");
        // Adding "an" twice keeps one copy. numberedItems counts from 0, so the second entry reads
        // "1. binh".
        ItemList.add("an");
        assertEquals(2, ItemList.items.size());
        assertEquals("1. binh", ItemList.numberedItems().elementAt(1));
        // Record 1 of the store named namePrefix + "names" holds the count as an int, followed by
        // each name as UTF.
        RecordStore store = RecordStore.openRecordStore(GameConnection.getInstance().namePrefix + "names", false);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        store.closeRecordStore();
        assertEquals(2, in.readInt());
        assertEquals("an", in.readUTF());
        ItemList.remove("an");
        assertFalse(ItemList.contains("an"));
    }
}
