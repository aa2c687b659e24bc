/**
 * Exposes the confirm label of app.codec.Labels under a local name.
 */
public final class Labels {
    public static final String confirm = app.codec.Labels.CONFIRM;
}
