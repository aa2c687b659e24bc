/*
 * Gathers what the auto flip needs behind one object: its settings and progress fields, plus thin
 * calls that count bag items, show notices, move between maps, draw the flip board, open menus and
 * send requests. Each method hands the work straight to a game class, so the controller keeps no
 * logic of its own beyond its fields. submit sends the SELECT request for currentCell, so
 * currentCell must be set before it is called. next supplies a random index for picking a cell,
 * and open returns the same object so calls can be chained.
 */
package app.codec2;

import app.codec.Notice;
import app.codec.Packet;

/**
 * The calls of the auto flip: its settings (how many flips, which cell, 0 for a random one, and
 * the wait in ms), the bag, the map and the flip board.
 */
public final class FlipController {
    public int limit = 1, flipCell, delay = 1000;
    /** The map the player is on. */
    public int state = -1;
    public boolean busy;
    public int currentCell, lastCell;
    public Object flipMenu = codec.GameScreen.flipMenu;

    public final int getValue(int item) {
        return codec.Inventory.countItem(item);
    }

    public final void showMessage(String text) {
        Notice.show(text);
    }

    public final void flush() {
        codec.Display.finish();
    }

    public final void goTo(int map) {
        codec.Display.moveToMap(map);
    }

    public final void request(int npc, int menu, int option) {
        codec.Display.drawBoard(npc, menu, option);
    }

    public final void refresh() {
        codec.PlayerState.cancel();
    }

    public final FlipController open() {
        return this;
    }

    public final void close() {
        codec.Service.getInstance().sendCancel();
    }

    public final void submit() {
        new Packet(Packet.SELECT).add(currentCell).send();
    }

    public final int next() {
        return codec.RandomUtil.nextIndex();
    }

    public final void show(Object menu) {
        codec.MenuHandler.open(menu);
    }
}
