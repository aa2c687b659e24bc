package codec;

import java.util.Enumeration;

public final class CodecTable
{
    private static int[] constants;
    public static CodecMap entries;

    static
    {
        Static.regClass(38);
        cinitclone();
    }
    
    // Returns the first entry with the given name whose type is either the wildcard type or the given mode
    public static CodecEntry findByName(String name, byte mode)
    {
        Enumeration elements = CodecTable.entries.elements();
        
        CodecEntry element;
        
        do
        {
            // No match yields null, not an exception.
            if (!elements.hasMoreElements())
                return null;
            element = (CodecEntry)elements.nextElement();
        }
        while (!element.name.equals(name) || (element.type != CodecTable.constants[1] && element.type != mode));
        
        return element;
    }
    
    public static void register(CodecEntry codecEntry)
    {
        CodecTable.entries.put(codecEntry.key, codecEntry);
    }

    public static short codeOf(short key)
    {
        // An unknown key makes find return null, so this throws NullPointerException instead of
        // returning a default.
        return find(key).value;
    }
    
    public static CodecEntry find(short key)
    {
        return (CodecEntry)CodecTable.entries.get(Short.valueOf(key));
    }
    
    public static void cinitclone()
    {
        CodecTable.constants = new int[2];
        CodecTable.constants[0] = 25;
        CodecTable.constants[1] = 2;
        // Calling this again discards every registered entry.
        CodecTable.entries = new CodecMap();
    }
    
    public static void clears()
    {
        // After this, every lookup and register throws NullPointerException until cinitclone runs
        // again.
        CodecTable.constants = null;
        CodecTable.entries = null;
    }
}
