/*
 * Re-exports the confirm label of app.codec under the name OK.
 */
package app.codec2;

public final class Labels {
    public static final String OK = app.codec.Labels.CONFIRM;
}
