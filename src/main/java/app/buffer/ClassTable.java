package app.buffer;

import java.util.Enumeration;

public final class ClassTable {
    private static int []codes;
    public static SyncHashtable table;
    
    static {
        Static.regClass(38);
        cinitclone();
    }
    
    // Returns the first entry with the given name whose kind is either the shared kind or the requested one.
    public static ClassEntry find(String name, byte type) {
		Enumeration <ClassEntry> elements = table.elements();
		
		while (elements.hasMoreElements()) {
			ClassEntry nextElement = elements.nextElement();

			if (nextElement.label.equals(name)) {
				// codes[1] is 2, set in cinitclone, so kind-2 entries match whatever type is
				// requested.
				if (nextElement.otherByte == codes[1] || nextElement.otherByte == type)
					return nextElement;
			}
		}
        
        // Also reached when the table is empty; callers must handle null.
        return null;
	}
    
    public static void add(ClassEntry classEntry) {
		table.put(classEntry.shortValue, classEntry);
	}
    
    public static short codeOf(short state) {
		return byCode(state).sizeLimit;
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
