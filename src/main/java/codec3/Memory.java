/*
 * Provides one Memory instance, created when the class loads, whose check flag starts false.
 */
package codec3;

public final class Memory {
    /** Collect the cache after each background job. */
    public boolean check;
    private static Memory instance = new Memory();

    public static Memory probe() {
        return instance;
    }
}
