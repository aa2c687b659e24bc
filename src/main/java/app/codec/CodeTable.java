/*
 * Pairs a label with an owning TextWrapper and an int value. The label-only constructor falls back
 * to TextWrapper.DEFAULT and to the value in a static one-element array set by cinitclone().
 */
package app.codec;

public final class CodeTable {
    TextWrapper owner;
    public String label;
    public int value;
    // Holds the value used by the label-only constructor
    private static int[] cache;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public CodeTable() {
    }

    public CodeTable(String label, TextWrapper owner, int value){
        this.owner = owner;
        this.label = label;
        this.value = value;
    }

    public CodeTable(String label){
        this.owner = TextWrapper.DEFAULT;
        this.label = label;
        // Throws NullPointerException if clears() ran without a later cinitclone().
        this.value = cache[0];
    }

    public static void cinitclone() {
        cache = new int[1];
        cache[0] = 20;
    }

    public static void clears() {
        cache = null;
    }
}
