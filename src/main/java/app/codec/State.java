/*
 * One shared State reached through current; active is a public flag.
 */
package app.codec;

public final class State {
    /** Reset the pool after each background job. */
    public boolean active;
    private static State current = new State();

    public static State current() {
        return current;
    }
}
