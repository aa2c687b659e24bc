/*
 * Holds the current map id, which is -1 until set.
 */
package codec;

public final class MapInfo {
    public static int currentMapId = -1;
}
