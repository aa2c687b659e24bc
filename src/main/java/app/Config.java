/*
 * Holds one shared Config whose enabled flag starts false until it is set.
 */
package app;

public final class Config {
    /** Go on to the next task after each background job. */
    public boolean enabled;
    private static Config instance = new Config();

    public static Config getInstance() {
        return instance;
    }
}
