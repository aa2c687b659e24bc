/*
 * Holds one shared list of the other characters, created at class load.
 */
package app.codec;

public final class GameScreen {
    /** The other characters on the map. */
    public static SyncVector characters = new SyncVector();
}
