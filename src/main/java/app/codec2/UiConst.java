/*
 * Names the button kinds, send as 0 and close as 1, and the idle state 0.
 */
package app.codec2;

public final class UiConst {
    public static final int kindSend = 0, kindClose = 1;
    public static final int stateIdle = 0;
}
