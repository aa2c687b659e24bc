/*
 * Keeps four shared static tables and a one-element count array, built when the class loads and
 * set to null by clears; subclasses supply the two process methods.
 */
package app.codec;

public abstract class Tables {

	public static Table second;

	private static int[] counts;

	public static Table first;

	public static Table third;

	public static Table fourth;

	static {
		Static.regClass(12);
		// Runs once at class load; calling cinitclone again replaces every table with a new one.
		cinitclone();
	}

	public abstract void process();

	public abstract void process(
			Input value);

	/**
	 * Creates the shared tables and the single-entry count array.
	 */
	public static void cinitclone()
	{
		counts = new int[1];
		counts[0] = 19;

		third = new Table();

		first = new Table();

		second = new Table();

		fourth = new Table();
	}

	/**
	 * Releases all static tables.
	 */
	public static void clears()
	{
		// The fields stay null until cinitclone runs again.
		counts = null;
		first  = null;
		second = null;
		third  = null;
		fourth = null;
	}
}
