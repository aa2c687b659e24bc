/*
 * Exposes one shared instance that carries a single ready flag.
 */
package buffer;

public final class Host {
    /** Close the player after each background job. */
    public boolean ready;
    private static Host instance = new Host();

    public static Host instance() {
        return instance;
    }
}
