/*
 * Keeps a static one-entry size table, filled at class load, that each new instance uses to size
 * its buffer.
 */
package app.codec3;

public final class Buffers {
    private static int[] sizes;

    static {
        Static.regClass(108);
        cinitclone();
    }

    public int[] buffer;

    public Buffers() {
        this.buffer = new int[sizes[0]];
    }

    public static void cinitclone() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    /**
     * Once this runs, the constructor throws NullPointerException until cinitclone is called
     * again.
     */
    public static void clears() {
        sizes = null;
    }
}
