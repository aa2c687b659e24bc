/*
 * One static SyncVector, created when the class loads and shared by all callers.
 */
package app.buffer;

public final class GameScreen {
    /** The other players on the map. */
    public static SyncVector targets = new SyncVector();
}
