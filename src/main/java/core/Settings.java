package core;

public final class Settings {
    /** Clear the held items after each background job. */
    public boolean shutdownEnabled;
    private static Settings instance = new Settings();

    public static Settings getInstance() {
        return instance;
    }
}
