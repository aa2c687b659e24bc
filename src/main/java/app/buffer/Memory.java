/*
 * Holds one shared instance whose isLow flag starts false until it is set.
 */
package app.buffer;

public final class Memory {
    /** Clear the held items after each background job. */
    public boolean isLow;
    private static Memory instance = new Memory();

    public static Memory getInstance() {
        return instance;
    }
}
