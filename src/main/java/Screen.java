/**
 * Holds the shown screen in one static field of plain Object type.
 */
public final class Screen {
    /** The screen shown. */
    public static Object current;
}
