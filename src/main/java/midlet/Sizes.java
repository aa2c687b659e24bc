/*
 * Each instance gets an int buffer sized from a static table, which cinitclone sets to 3 and
 * clears nulls.
 */
package midlet;

public final class Sizes {
    private static int[] sizes;
    public int[] buffer;

    public Sizes() {
        buffer = new int[sizes[0]];
    }

    public static void cinitclone() {
        sizes = new int[1];
        sizes[0] = 3;
    }

    public static void clears() {
        sizes = null;
    }

    static {
        Static.regClass(108);
        cinitclone();
    }
}
