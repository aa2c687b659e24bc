/*
 * Static stage state: whether the stage is hidden, and what it shows.
 */
package app.codec2;

public final class Stage {
    public static boolean hidden;
    /** What the stage shows. */
    public static Object owner;
}
