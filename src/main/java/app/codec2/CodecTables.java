/*
 * Keeps static state shared by all subclasses: a one-element index array and four CodecEntry
 * slots, filled by cinitclone when the class loads and nulled by clears; subclasses implement
 * update and apply.
 */
package app.codec2;

public abstract class CodecTables {
    private static int[] indices;
    public static CodecEntry first;
    public static CodecEntry second;
    public static CodecEntry third;
    public static CodecEntry fourth;
    static { Static.regClass(12); cinitclone(); }
    public abstract void update();
    public abstract void apply(CodecInput input);
    public static void cinitclone() {
        indices = new int[1];
        indices[0] = 19;
        third = (new CodecEntry());
        first = (new CodecEntry());
        second = (new CodecEntry());
        fourth = (new CodecEntry());
    }
    /**
     * Until cinitclone runs again, the four entries and the index array stay null.
     */
    public static void clears() {
        indices = null;
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
