/*
 * A plain record of a button's kind, handler, id and position; the constructor does not set state,
 * so it starts at 0, which UiConst names stateIdle.
 */
package app.codec2;

/**
 * A button on the game screen and the handler that takes its id when it is pressed.
 */
public final class UiButton {
    public int kind, id, x, y, state;
    public Callback handler;

    public UiButton(int kind, Callback handler, int id, int x, int y) {
        this.kind = kind;
        this.handler = handler;
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
