package app.codec;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;

import org.junit.Test;

import standin.GameServer;
import testing.Program;

public class StartTest {
    @Test
    public void theMidletShowsTheCanvasWithTheModMenu() throws Exception {
        GameServer server = Program.start();
        MainCanvas canvas = MainCanvas.getInstance();
        assertSame(canvas, Program.shown(MainCanvas.class));
        assertEquals("Auto đánh pk", canvas.autoCommands[0].getLabel());
        assertEquals("Tự đánh", canvas.autoCommands[1].getLabel());
        assertTrue(canvas.autoCommands[2].getLabel().startsWith("Tự động lật hình"));

        Char.myChar().hp = 100;
        TileMap.mapId = 1;
        Game.savedMapId = 70;
        canvas.commandAction(canvas.autoCommands[0], canvas);
        assertSame(canvas.autos[0], AutoTask.current);
        assertNotNull(server.await(Packet.TRAVEL, 5000));
        canvas.commandAction(canvas.autoCommands[0], canvas);
        assertNull(AutoTask.current);
        canvas.commandAction(canvas.autoCommands[1], canvas);
        codec.Inventory.counts.put(new Integer(340), new Integer(5));
        canvas.commandAction(canvas.autoCommands[2], canvas);
        assertSame(canvas.autos[2], AutoTask.current);
        canvas.commandAction(canvas.autoCommands[2], canvas);
        assertNull(AutoTask.current);

        canvas.commandAction(canvas.buffCommand, canvas);
        Form form = (Form) Program.shown(BuffSettingsForm.class);
        assertEquals("Cài đặt Auto Buff", form.getTitle());
        java.lang.reflect.Field save = BuffSettingsForm.class.getDeclaredField("saveCommand");
        save.setAccessible(true);
        ((BuffSettingsForm) form).commandAction((javax.microedition.lcdui.Command) save.get(form), form);
        assertSame(canvas, Program.shown(MainCanvas.class));
    }
}
