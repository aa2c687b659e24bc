/*
 * Keeps per-instance ready and active flags, and seeds started from a static table that cinitclone
 * fills and clears drops.
 */
package app.codec;

public final class CodecState {
    public boolean ready;
    public boolean active;
    /**
     * Reads -1 from the table, so cinitclone must rerun after any clears.
     */
    public int started = CodecState.flags[0];
    private static int[] flags;

    static {
        Static.regClass(65);
        CodecState.cinitclone();
    }

    public CodecState() {
        this.ready = false;
    }

    public static void cinitclone() {
        flags = new int[2];
        CodecState.flags[0] = -1;
        CodecState.flags[1] = 0;
    }

    public static void clears() {
        flags = null;
    }
}
