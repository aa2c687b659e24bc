/*
 * Keeps a static slot count, set to 3 by cinitclone, that sets the length of each new instance's
 * slots array.
 */
package buffer;

public final class BufferSizes {
    private static int[] sizeHolder;
    public int[] slots;

    static {
        Static.regClass(108);
        BufferSizes.cinitclone();
    }

    public BufferSizes() {
        // After clears(), this throws NullPointerException until cinitclone() runs again.
        this.slots = new int[sizeHolder[0]];
    }

    public static void cinitclone() {
        sizeHolder = new int[1];
        sizeHolder[0] = 3;
    }

    public static void clears() {
        sizeHolder = null;
    }
}
