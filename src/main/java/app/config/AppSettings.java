/*
 * One shared settings object whose refreshRequested flag starts false.
 */
package app.config;

public final class AppSettings {
    /** Clear the held items after each background job. */
    public boolean refreshRequested;
    private static AppSettings current = new AppSettings();

    public static AppSettings current() {
        return current;
    }
}
