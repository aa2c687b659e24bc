/*
 * Singleton canvas. The constructor adds one command per auto, labelled by its toString, plus the
 * buff and chat commands, and routes all of them to commandAction. Every command ends in a
 * repaint, and paint reads TileMap, Char, AutoTask and Notice state directly.
 */
package app.codec;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen every form returns to. It carries the mod menu: the auto modes, the auto buff
 * settings and the chat entry. Its painting stands in for the game's renderer, which is not part
 * of this project: a plain background with the map and zone, the own position, the running auto
 * and the last notice.
 */
public final class MainCanvas extends Canvas implements CommandListener {
    /**
     * Created lazily by getInstance; the private constructor means this is the only instance.
     */
    private static MainCanvas instance;

    public final AutoTask[] autos = { new AutoPk(), new f.AutoFight(), new codec.AutoFlip() };
    /**
     * Parallel to autos: autoCommands[i] toggles autos[i], so both arrays must keep the same
     * order.
     */
    public final Command[] autoCommands = new Command[autos.length];
    public final Command buffCommand = new Command("Cài đặt Auto Buff", Command.SCREEN, 2);
    public final Command chatCommand = new Command("Chat", Command.SCREEN, 3);
    public final Navigator chat = new Navigator();

    public static MainCanvas getInstance() {
        if (instance == null) {
            instance = new MainCanvas();
        }
        return instance;
    }

    private MainCanvas() {
        for (int i = 0; i < autos.length; i++) {
            // Priority 1 ranks the auto commands above buff (2) and chat (3).
            autoCommands[i] = new Command(autos[i].toString(), Command.SCREEN, 1);
            addCommand(autoCommands[i]);
        }
        addCommand(buffCommand);
        addCommand(chatCommand);
        setCommandListener(this);
    }

    public final void refresh() {
        repaint();
    }

    /** Picking an auto starts it in place of the running one; picking the running one stops it. */
    public final void commandAction(Command command, Displayable displayable) {
        // The loop does not stop at a match; at most one auto is touched because each Command
        // object is distinct.
        for (int i = 0; i < autos.length; i++) {
            if (command == autoCommands[i]) {
                // Compared by reference, so only the exact running instance is stopped.
                if (AutoTask.current == autos[i]) {
                    autos[i].stop();
                } else {
                    autos[i].start();
                }
            }
        }
        if (command == buffCommand) {
            BuffSettingsForm.show();
        } else if (command == chatCommand) {
            chat.open("Chat");
        }
        // Runs for every command, including those that open another screen.
        refresh();
    }

    protected final void paint(Graphics g) {
        g.setColor(0x103010);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        // Rows are spaced by the font height; with a 12-pixel font the three top rows start at y
        // 2, 14 and 26.
        int line = g.getFont().getHeight();
        g.drawString("Map " + TileMap.mapId + " khu " + TileMap.zoneId, 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString("(" + Char.myChar().cx + ", " + Char.myChar().cy + ")", 2, 2 + line, Graphics.TOP | Graphics.LEFT);
        g.drawString(AutoTask.current == null ? "" : AutoTask.current.toString(), 2, 2 + 2 * line, Graphics.TOP | Graphics.LEFT);
        // The BOTTOM anchor keeps the notice 2 pixels above the lower edge, whatever the font
        // height.
        g.drawString(Notice.text, 2, getHeight() - 2, Graphics.BOTTOM | Graphics.LEFT);
    }
}
