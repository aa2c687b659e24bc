/*
 * Two static fields: an Object that starts null and a boolean that starts false.
 */
package d;

public final class Session {
    /** The screen shown. */
    public static Object current;
    /** Drawing is paused. */
    public static boolean active;
}
