/*
 * Holds the shared list of other players on the current map.
 */
package app.codec2;

public final class World {
    /** The other players on the map. */
    public static SynchronizedVector players = new SynchronizedVector();
}
