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
    public static CodecTemplate findByName(String name, byte mode)
    {
        Enumeration elements = CodecTable.entries.elements();
        
        CodecTemplate element;
        
        do
        {
            // No match yields null, not an exception.
            if (!elements.hasMoreElements())
                return null;
            element = (CodecTemplate)elements.nextElement();
        }
        while (!element.name.equals(name) || (element.type != CodecTable.constants[1] && element.type != mode));
        
        return element;
    }
    
    public static void register(CodecTemplate codecEntry)
    {
        CodecTable.entries.put(codecEntry.key, codecEntry);
    }

    public static short codeOf(short key)
    {
        // An unknown key makes find return null, so this throws NullPointerException instead of
        // returning a default.
        return find(key).value;
    }
    
    public static CodecTemplate find(short key)
    {
        return (CodecTemplate)CodecTable.entries.get(Short.valueOf(key));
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
