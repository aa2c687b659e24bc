package app.config;

import app.codec.Notice;

/**
 * The game controller calls of the auto flip.
 */
public final class Controller {
    public static int selectedIndex, lastIndex;

    public static void showMessage(String text) {
        Notice.show(text);
    }

    public static void stop() {
        codec.Display.finish();
    }

    public static void setMap(int map) {
        codec.Display.moveToMap(map);
    }

    public static void start(int npc, int menu, int option) {
        codec.Display.drawBoard(npc, menu, option);
    }
}
