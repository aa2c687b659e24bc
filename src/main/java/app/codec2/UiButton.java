package app.codec2;

/**
 * A button on the game screen; pressing it tells its handler its id.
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

    public final void press() {
        state = UiConst.statePressed;
        handler.onAction(id, this);
    }
}
