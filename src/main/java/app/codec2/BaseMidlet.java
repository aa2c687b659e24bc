/*
 * All nine static fields point to one FlipController made at class load, so a call through any of
 * them reaches the same object.
 */
package app.codec2;

/**
 * The auto flip's base: the auto loop of app.codec.AutoTask, and the flip calls it makes through
 * its fields.
 */
public abstract class BaseMidlet extends app.codec.AutoTask {
    protected static FlipController config, store, hud, board, dialog, screen, mapGrid, view, res;

    static {
        config = store = hud = board = dialog = screen = mapGrid = view = res = new FlipController();
    }
}
