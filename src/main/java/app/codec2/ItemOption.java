/*
 * Renders an option's text from its config's format. The three special config levels 62, 64 and 70
 * sit in a static array that the static block fills through cinitclone. After clears runs, render
 * throws on a first call because the label is not yet cached.
 */
package app.codec2;

public final class ItemOption
{

    public Config config;
    public int level;
    private String label;
    private static int limits[];

    private static boolean differs(int code, int other)
    {
        // Example: with a config level of 62 and a level of 1500 the label shows 1.5; with config
        // level 10 it shows 1500.
        return code != other;
    }

	static {
		// Records id 98 in Static.classes before the limits are filled.
		Static.regClass(98);
		ItemOption.cinitclone();
	}

    // Fills the "#" placeholder of the config's format once; the value is shown scaled by 1000 for the limit kinds.
    public final String render()
    {
        // The label is cached after the first call, so later changes to level or config are not
        // reflected.
        if(label == null)
            if(differs(config.level, limits[0]) && differs(config.level, limits[1]) && differs(config.level, limits[2]))
                label = StringUtil.replace(config.format, "#", String.valueOf(level));
            else
                label = StringUtil.replace(config.format, "#", String.valueOf(level / 1000F));
        return label;
    }
	public static void cinitclone() {
	    limits = new int[3];
	    limits[0] = 62;
	    limits[1] = 64;
	    limits[2] = 70;
	}
	public static void clears() {
		limits = null;
	}
}
