/*
 * Each instance gets an int array sized from a static table, which the initializer fills with 3.
 * Static setup finishes before any instance is built, so the size is always set first, even though
 * the static block comes after the field.
 */
package codec;

public final class IntTriple {
    private static int[] sizes;

    public static void cinitclone() {
        (sizes = new int[1])[0] = 3;
    }

    public static void clears() {
        sizes = null;
    }

    /**
     * Length is sizes[0], 3 after static init; fails once clears() nulls sizes.
     */
    public int[] values = new int[sizes[0]];

    static {
        Static.regClass(108);
        cinitclone();
    }
}
