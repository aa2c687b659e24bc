package app.config;

public final class BattleSlots
{
    /**
     * Reads the shared table, so constructing after clears() throws NullPointerException until
     * cinitclone() runs again.
     */
    public int base = values[0];
    public int start;
    public int count;
    public int end;
    public int size;
    public int limit;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public BattleSlots() {
        this.start = values[0];
        this.end = values[0];
    }

    public BattleSlots(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static void cinitclone() { (values = new int[1])[0] = 0; }
    public static void clears() { values = null; }
    private static int[] values;
}
