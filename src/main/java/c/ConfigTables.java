/*
 * Keeps four shared Bank tables and a one-entry slot array as static state, created during class
 * initialization; subclasses supply load and apply.
 */
package c;

public abstract class ConfigTables {

    private static int[] slots;
    public static Bank first;
    public static Bank second;
    public static Bank third;
    public static Bank fourth;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public abstract void load();

    public abstract void apply(Request request);

    public static void cinitclone() {
        slots = new int[1];
        slots[0] = 19;

        {
            third = new Bank();
            first = new Bank();
            second = new Bank();
            fourth = new Bank();
        }
    }

    /**
     * Leaves every field null until cinitclone is called again.
     */
    public static void clears() {
        slots = null;
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
