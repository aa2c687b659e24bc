/*
 * Keeps a shared table of CodecSpec entries keyed by id, looked up by key or by name and mode. The
 * static block fills it through cinitclone, and clears nulls the table and constants, so later
 * calls throw until cinitclone runs again.
 */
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
    
    // Returns the first entry with the given name whose mode is either the wildcard mode or the given one
    public static CodecSpec findByName(String name, byte mode)
    {
        Enumeration elements = CodecTable.entries.elements();
        
        CodecSpec entry;
        
        // Skips entries until the name matches and the mode is 2 or the requested one; returns
        // null once the table is exhausted.
        do
        {
            if (!elements.hasMoreElements())
                return null;
            entry = (CodecSpec)elements.nextElement();
        }
        while (!entry.name.equals(name) || (entry.mode != CodecTable.constants[1] && entry.mode != mode));
        
        return entry;
    }
    
    public static void register(CodecSpec entry)
    {
        CodecTable.entries.put(entry.id, entry);
    }

    public static short codeOf(short key)
    {
        // An unknown key makes find return null, so this throws NullPointerException.
        return find(key).offset;
    }
    
    public static CodecSpec find(short key)
    {
        return (CodecSpec)CodecTable.entries.get(Short.valueOf(key));
    }
    
    public static void cinitclone()
    {
        CodecTable.constants = new int[2];
        CodecTable.constants[0] = 25;
        // The wildcard mode used by findByName.
        CodecTable.constants[1] = 2;
        CodecTable.entries = new SynchronizedTable();
    }
    
    public static void clears()
    {
        CodecTable.constants = null;
        CodecTable.entries = null;
    }
}
