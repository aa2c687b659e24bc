/*
 * Builds a record whose names and aliases are split from text by TokenSource's two formats under
 * one shared limit, set to 155 when the class loads.
 */
package app.buffer;

public final class Spec
{
    private static int[] limits;
    public String[] names;
    public String[] aliases;
    public short[] codes;
    public int mode;
    public String[] tags;
    public short flag;
    
    public Spec(final byte mode, final String nameText, final String aliasText, final String[] tags, final short[] codes, final short flag) {
        this.mode = mode;
        this.names = TokenSource.nameFormat.splitNames(nameText, Spec.limits[0]);
        this.aliases = TokenSource.aliasFormat.splitAliases(aliasText, Spec.limits[0]);
        this.tags = tags;
        this.codes = codes;
        this.flag = flag;
    }
    
    public static void cinitclone() {
        (Spec.limits = new int[1])[0] = 155;
    }
    
    public static void clears() {
        // After this, constructing a Spec throws NullPointerException until cinitclone runs again.
        Spec.limits = null;
    }
    
    static {
        Static.regClass(9);
        cinitclone();
    }
}
