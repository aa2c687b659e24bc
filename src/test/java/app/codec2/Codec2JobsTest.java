/*
 * Tests three app.codec2 pieces: Midlet's chat bar, Ticker's burst of USE requests and Tile
 * drawing through Painter. The chat bar refuses to open while Game.dialog is set and toggles on
 * action 8001. It sends through its send button or action 8000 at most once a second, empties the
 * text after a send, and closes without opening the peer when the text is blank.
 */
package app.codec2;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.codec.Packet;
import standin.GameServer;
import testing.Program;

public class Codec2JobsTest {
    @Test
    public void chatBarSendsAtMostOnceASecondAndClosesWhenEmpty() throws Exception {
        GameServer server = Program.start();
        Midlet.clears();
        Midlet.cinitclone();
        Midlet bar = Midlet.getInstance();
        Game.dialog = "shop";
        bar.open("Thế giới");
        assertFalse(bar.active);
        Game.dialog = null;
        bar.open("Thế giới");
        assertTrue(bar.active);
        assertEquals("Thế giới", bar.chatPanel.title);
        // Action 8001 toggles the bar, here closing it again.
        bar.onAction(8001, null);
        assertFalse(bar.active);

        ChatPeer peer = new ChatPeer();
        bar.chatPanel.setText("xin chao");
        bar.openConversation(0, peer, "Bang");
        // The send writes the message and then the conversation name "Bang" as two UTF strings,
        // and empties the panel.
        bar.onAction(bar.sendButton.id, bar.sendButton);
        DataInputStream chat = new DataInputStream(new ByteArrayInputStream(server.await(Packet.CHAT, 3000)));
        assertEquals("xin chao", chat.readUTF());
        assertEquals("Bang", chat.readUTF());
        assertEquals("", bar.chatPanel.text);
        bar.chatPanel.setText("lan nua");
        // A second send within the same second is dropped: only one CHAT arrives and the new text
        // stays in the panel.
        bar.onAction(8000, null);
        Thread.sleep(300);
        assertEquals(1, Program.messages(Packet.CHAT).length);
        assertEquals("lan nua", bar.chatPanel.text);

        bar.onAction(8001, null);
        assertTrue(bar.active);
        bar.chatPanel.setText("  ");
        // Closing with only spaces closes the bar and leaves the peer unopened.
        bar.onAction(bar.closeButton.id, bar.closeButton);
        assertFalse(bar.active);
        assertFalse(peer.opened);
    }

    @Test
    public void burstSenderSendsOneRequestFor33ThenCount() throws Exception {
        Program.start();
        // Ticker(3, 5, 6) produces four USE messages. The first carries 33 and the last carries 1,
        // 33, 5 and 6.
        new Ticker(3, 5, 6).run();
        Thread.sleep(300);
        DataInputStream[] uses = Program.messages(Packet.USE);
        assertEquals(4, uses.length);
        assertEquals(33, uses[0].readInt());
        DataInputStream last = uses[3];
        assertEquals(1, last.readInt());
        assertEquals(33, last.readInt());
        assertEquals(5, last.readInt());
        assertEquals(6, last.readInt());
    }

    @Test
    public void tileDrawsItsImageOnTheGridUnlessTheStageIsHidden() throws Exception {
        Program.start();
        Image red = Image.createImage(4, 4);
        Graphics g = red.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 4, 4);
        Assets.cache.put("4", red);
        // Tile (2,1) with index 4 draws the image cached under key "4". The checked pixels show
        // the 4x4 image covering x 58 to 61 and y 46 to 49. With Stage.hidden set, or for index 5
        // with no cached image, the canvas stays white.
        Tile tile = new Tile(2, 1);
        tile.index = 4;
        Image screen = Image.createImage(100, 100);
        Painter painter = new Painter(screen.getGraphics());
        Stage.hidden = true;
        tile.draw(painter);
        assertEquals(0xFFFFFF, pixel(screen, 59, 48));
        Stage.hidden = false;
        tile.draw(painter);
        assertEquals(0xFF0000, pixel(screen, 58, 46));
        assertEquals(0xFF0000, pixel(screen, 61, 49));
        assertEquals(0xFFFFFF, pixel(screen, 62, 49));
        assertEquals(0xFFFFFF, pixel(screen, 58, 50));
        tile.index = 5;
        Image other = Image.createImage(100, 100);
        tile.draw(new Painter(other.getGraphics()));
        assertEquals(0xFFFFFF, pixel(other, 59, 48));
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }
}
