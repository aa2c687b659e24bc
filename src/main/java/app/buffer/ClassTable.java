package app.buffer;

import java.util.Enumeration;

public final class ClassTable {
    private static int []codes;
    public static SyncHashtable table;
    
    static {
        Static.regClass(38);
        cinitclone();
    }
    
    // Returns the first entry with the given name whose mode is either the shared mode or the requested one.
    public static ClassEntry find(String name, byte mode) {
		Enumeration <ClassEntry> elements = table.elements();
		
		while (elements.hasMoreElements()) {
			ClassEntry entry = elements.nextElement();

			if (entry.name.equals(name)) {
				// codes[1] is 2, set in cinitclone, so mode-2 entries match whatever mode is
				// requested.
				if (entry.mode == codes[1] || entry.mode == mode)
					return entry;
			}
		}
        
        // Also reached when the table is empty; callers must handle null.
        return null;
	}
    
    public static void add(ClassEntry classEntry) {
		table.put(classEntry.id, classEntry);
	}
    
    public static short codeOf(short id) {
		return byCode(id).offset;
	}

    public static ClassEntry byCode(short code) {
        return (ClassEntry) table.get(code);
    }
    
    public static void cinitclone() {
		codes = new int[2];
		codes[0] = 25;
		codes[1] = 2;

		table = new SyncHashtable();
	}
    
	/**
	 * After this, find, add, byCode and codeOf throw NullPointerException until cinitclone runs
	 * again.
	 */
	public static void clears() {
        codes = null;
        table = null;
	}
}
