/*
 * Keeps a shared ready flag, set during class initialization and cleared by clears.
 */
package app.codec2;

public final class Readiness
{

    public static boolean ready;

	static {
		Static.regClass(95);
		// Runs after registration, so ready is true once class loading finishes.
		Readiness.cinitclone();
	}
	public static void cinitclone() {
	    ready = true;
	}
	public static void clears() {
		ready = false;
	}
}
