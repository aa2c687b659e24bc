/*
 * Holds ready, active and start state; each new Tracker begins unready with start copied from
 * table[0], set to -1 at class load.
 */
package codec3;

public final class Tracker {
    public boolean ready;
    public boolean active;
    private static int[] table;

    public int start;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public Tracker() {
        this.ready = false;
        this.start = table[0];
    }

    public static void cinitclone() {
        table = new int[2];
        table[0] = -1;
        table[1] = 0;
    }

    public static void clears() {
        table = null;
    }
}
