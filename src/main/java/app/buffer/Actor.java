/*
 * Holds one shared instance whose value field starts at zero.
 */
package app.buffer;

public final class Actor {
    public int value;
    private static Actor current = new Actor();

    public static Actor current() {
        return current;
    }
}
