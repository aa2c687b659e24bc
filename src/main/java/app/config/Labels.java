package app.config;

public final class Labels {
    public static final String CONFIRM = app.codec.Labels.CONFIRM;
}
