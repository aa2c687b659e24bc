/*
 * Callback contract receiving an int code and an arbitrary object per event.
 */
package codec;

public interface Listener {
    public void onEvent(int i, Object o);
}
