/*
 * Copies the confirm label from app.codec.Labels when the class loads.
 */
package buffer;

public final class Labels {
    public static final String confirmLabel = app.codec.Labels.CONFIRM;
}
