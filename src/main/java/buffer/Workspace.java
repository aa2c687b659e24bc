/*
 * Exposes one shared instance holding the active SlotCache, which stays null until assigned;
 * activeCache() returns it as is.
 */
package buffer;

/**
 * The chat tab shown.
 */
public final class Workspace {
    public SlotCache active;
    private static Workspace current = new Workspace();

    public static Workspace current() {
        return current;
    }

    public final SlotCache activeCache() {
        return active;
    }
}
