/**
 * The template a map object is built from.
 */
public final class Helper {
    /**
     * Set by ClassHelper.newInstance, which copies in the id it is given.
     */
    public short id;
}
