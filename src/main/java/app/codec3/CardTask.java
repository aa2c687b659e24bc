/*
 * A task whose check passes only for a character with a higher level than the current character
 * had when the task was built.
 */
package app.codec3;

public final class CardTask
        extends TaskBase {
    private static int[] counts;
    /**
     * Read once per instance, so later level changes do not affect check.
     */
    private int level = GameCharacter.current().level;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public final boolean check(GameCharacter other) {
        // Strictly greater, so an equal level returns false.
        if (other.level
                > level) {
            return true;
        }
        return false;
    }

    public final void act(GameCharacter other, byte a, byte b) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    public static void cinitclone() {
        counts = new int[2];
        counts[0] = 1;
        counts[1] = 0;
    }

    /**
     * Leaves counts null until cinitclone runs again.
     */
    public static void clears() {
        counts = null;
    }
}
