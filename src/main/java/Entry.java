/**
 * Holds a label, a code and a level set by the constructor, plus an enabled flag that starts
 * false; loading the class calls Static.regClass and then cinitclone.
 */
public final class Entry
{
    public String label;
    public short code;
    public short level;

    public boolean enabled = false;

    static
    {
        Static.regClass(121);
        cinitclone();
    }
    public Entry(String label, short code, short level)
    {
        this.code = code;
        this.level = level;
        this.label = label;
    }
    public static void cinitclone()
    {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
    }

    public static void clears()
    {
    }
}
