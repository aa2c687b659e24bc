package app.config;

public final class Presets {

    public static Presets instance;

    public int value1;

    public int value2;

    public int value3;

    public int value5;

    public int value6;

    /**
     * Field initializers run before the constructor body, so table needs at least ten entries by
     * then.
     */
    public int value7 = table[0];

    public int value8;

    public int value9;

    public int value10;

    public int value11;

    static {
        // register this class with the runtime before first use
        Static.regClass(101);
        cinitclone();
    }

    public static Presets getInstance() {
        if (instance == null) instance = new Presets();
        return instance;
    }

    public Presets() {
        value5 = table[1];
        value9 = table[2];
        value8 = table[3];
        value2 = table[4];
        value3 = table[5];
        value1 = table[6];
        value6 = table[7];
        value10 = table[8];
        value11 = table[9];
    }

    // default values copied into the fields of each new instance
    public static int[] table;

    public static void cinitclone() {}

    /**
     * After this, table must be reassigned before getInstance can construct a new instance.
     */
    static public void clears() {
        table = null;
        instance = null;
    }

}
