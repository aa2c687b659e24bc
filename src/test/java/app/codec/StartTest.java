/*
 * Checks that starting the program shows MainCanvas with its automation commands labelled. The
 * first auto command toggles: one press makes autos[0] the current AutoTask, and a second press
 * clears it.
 */
package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

import testing.Program;

public class StartTest {
    @Test
    public void theMidletShowsTheCanvasWithTheModMenu() throws Exception {
        Program.start();
        MainCanvas canvas = MainCanvas.getInstance();
        assertSame(canvas, Program.shown(MainCanvas.class));
        assertEquals("Auto đánh pk", canvas.autoCommands[0].getLabel());
        assertEquals("Tự đánh", canvas.autoCommands[1].getLabel());
        assertTrue(canvas.autoCommands[2].getLabel().startsWith("Tự động lật hình"));
        assertEquals("Cài đặt Auto Buff", canvas.buffCommand.getLabel());
        assertEquals("Chat", canvas.chatCommand.getLabel());

        canvas.commandAction(canvas.autoCommands[0], canvas);
        assertSame(canvas.autos[0], AutoTask.current);
        canvas.commandAction(canvas.autoCommands[0], canvas);
        assertNull(AutoTask.current);
    }
}
