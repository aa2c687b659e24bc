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
    
    public Spec(final byte b, final String s, final String s2, final String[] tags, final short[] codes, final short flag) {
        // The byte widens with its sign, so mode stays within -128 to 127.
        this.mode = b;
        // Both splits pass limits[0], which is 155 after cinitclone; after clears() the
        // constructor throws NullPointerException.
        this.names = TokenSource.nameFormat.splitNames(s, Spec.limits[0]);
        this.aliases = TokenSource.aliasFormat.splitAliases(s2, Spec.limits[0]);
        this.tags = tags;
        this.codes = codes;
        this.flag = flag;
    }
    
    public static void cinitclone() {
        (Spec.limits = new int[1])[0] = 155;
    }
    
    public static void clears() {
        Spec.limits = null;
    }
    
    static {
        Static.regClass(9);
        cinitclone();
    }
}
