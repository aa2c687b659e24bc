/*
 * One shared Config whose autoRelease flag starts false.
 */
package app.codec3;

public final class Config {
    /** Release the held items after each background job. */
    public boolean autoRelease;
    private static Config current = new Config();

    public static Config current() {
        return current;
    }
}
