/*
 * Describes a timed effect by a shared table entry, a length and an offset. The static initializer
 * registers the class and fills limits, and clears() drops both static tables.
 */
package app.config;

public final class TimedEffect {

	public short code;

	public static Entry[] table;

	public int length;
	public int offset;

	private static int[] limits;

	public Entry entry;

   static{
	   Static.regClass(122);
	   cinitclone();
   }
	// vec selects the shared entry; the offset is kept in units of limits[1]
	public TimedEffect(byte vec, int comp, int plaintext, short code) {
		// vec indexes the static table, so table must be assigned and vec must be inside its
		// bounds, or this line throws.
		this.entry = table[vec];
		this.length = comp;
		// Integer division truncates: plaintext 2500 gives offset 2.
		this.offset = plaintext / limits[1];
		this.code = code;
	}
	
	public static void cinitclone(){
		limits = new int[2];
        limits[0] = 26;
        limits[1] = 1000;
		}	
	public static void clears(){
		// Constructing an entry after this fails, since table and limits are null.
		table = null;
		limits =null;
	}
	
}
