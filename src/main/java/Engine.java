/**
 * Abstract base whose subclasses implement update and handle; it holds shared static state: a
 * one-element key array and four Handler slots, built by cinitclone when the class loads and
 * nulled by clears.
 */
public abstract class Engine
{
	private static int[] keys;
	public static Handler first;
	public static Handler second;
	public static Handler third;
	public static Handler fourth;

	public abstract void update();

	public abstract void handle( Event event );

	// Builds the static state; also run again after clears()
	public static void cinitclone()
	{
		keys = new int[1];
		keys[0] = 19;
		third = new Handler();
		first = new Handler();
		second = new Handler();
		fourth = new Handler();
	}

	public static void clears()
	{
		keys = null;
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

	static
	{
		Static.regClass( 12 );
		Engine.cinitclone();
	}
}
