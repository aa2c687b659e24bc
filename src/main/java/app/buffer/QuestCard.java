/*
 * Action accepting only cards whose value exceeds a threshold captured at construction; act does
 * nothing.
 */
package app.buffer;

public final class QuestCard extends Action {

    public final boolean check(Actor card) {
        return card.value > stage;
    }

    /**
     * Read once per instance; later changes to the current actor's value leave it fixed.
     */
    private int stage = Actor.current().value;

    public final void act(Actor card, byte i, byte j) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    public static void cinitclone() {
        flags = new int[2];
        flags[0] = 1;
        flags[1] = 0;
    }

    public static void clears() {
        flags = null;
    }

    private static int[] flags;

    static {
        Static.regClass(1);
        cinitclone();
    }
}
