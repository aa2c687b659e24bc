/*
 * Mutable holder of public settings fields with no checks; unset fields keep Java defaults of zero
 * or null.
 */
package app.codec2;

public final class Settings {
	public String label;
	public int version;
	public int size;
	public int offset;
	public int length;
	public String[][] names;
}
