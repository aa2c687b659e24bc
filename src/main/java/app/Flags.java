/*
 * Holds mutable per-instance state; size is seeded from a static int table that cinitclone() sets
 * to {-1, 0} and clears() drops.
 */
package app;

public final class Flags {

    private static int[] flags;

    public int size= flags[0];
    public boolean done;

    public boolean ready=false;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        flags = new int[] {-1, 0};
    }

    public static void clears() {
        flags = null;
    }
}
