/*
 * Snapshots the first ten entries of the static table into a lazily built shared instance; clears
 * drops both, so the next getInstance copies whatever table holds then.
 */
package codec;

public final class Tables {
    public static Tables instance = null;

    public static Tables getInstance() {
        if (instance == null) instance = new Tables();
        return instance;
    }

    public static void clears() {
        table = null;
        instance = null;
    }

    public static int[] table;
    /**
     * Field initializer runs before the constructor body, so table needs at least ten entries
     * first.
     */
    public int code0 = Tables.table[0];
    public int code1;
    public int code2;
    public int code3;
    public int code4;
    public int code5;
    public int code6;
    public int code7;
    public int code8;
    public int code9;

    public Tables() {
        code1 = table[1];
        code2 = table[2];
        code3 = table[3];
        code4 = table[4];
        code5 = table[5];
        code6 = table[6];
        code7 = table[7];
        code8 = table[8];
        code9 = table[9];

    }

    static {
        Static.regClass(101);
        Tables.cinitclone();
    }

    public static void cinitclone() {
    }
}
