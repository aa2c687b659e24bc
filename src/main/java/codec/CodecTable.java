package codec;

import java.util.Enumeration;

public final class CodecTable
{
    private static int[] constants;
    public static SynchronizedTable entries;

    static
    {
        Static.regClass(38);
        cinitclone();
    }
    
    // Returns the first entry with the given name whose type is either the wildcard type or the given mode
    public static CodecSpec findByName(String name, byte mode)
    {
        Enumeration elements = CodecTable.entries.elements();
        
        CodecSpec element;
        
        do
        {
            // No match yields null, not an exception.
            if (!elements.hasMoreElements())
                return null;
            element = (CodecSpec)elements.nextElement();
        }
        while (!element.label.equals(name) || (element.first != CodecTable.constants[1] && element.first != mode));
        
        return element;
    }
    
    public static void register(CodecSpec codecEntry)
    {
        CodecTable.entries.put(codecEntry.code, codecEntry);
    }

    public static short codeOf(short key)
    {
        // An unknown key makes find return null, so this throws NullPointerException instead of
        // returning a default.
        return find(key).width;
    }
    
    public static CodecSpec find(short key)
    {
        return (CodecSpec)CodecTable.entries.get(Short.valueOf(key));
    }
    
    public static void cinitclone()
    {
        CodecTable.constants = new int[2];
        CodecTable.constants[0] = 25;
        CodecTable.constants[1] = 2;
        // Calling this again discards every registered entry.
        CodecTable.entries = new SynchronizedTable();
    }
    
    public static void clears()
    {
        // After this, every lookup and register throws NullPointerException until cinitclone runs
        // again.
        CodecTable.constants = null;
        CodecTable.entries = null;
    }
}
