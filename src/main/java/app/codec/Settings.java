package app.codec;

public final class Settings {
    /** Release cached resources after each background job. */
    public boolean cleanupEnabled;
    private static Settings instance = new Settings();

    public static Settings getInstance() {
        return instance;
    }
}
