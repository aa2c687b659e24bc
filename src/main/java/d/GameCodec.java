/*
 * A singleton whose entries array starts empty rather than null, so loops over it run zero times
 * until it is replaced.
 */
package d;

/**
 * The items a batch action works through.
 */
public final class GameCodec {
    public CodecEntry[] entries = new CodecEntry[0];
    private static GameCodec instance = new GameCodec();

    public static GameCodec getInstance() {
        return instance;
    }
}
