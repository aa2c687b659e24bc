package b;

public final class Buffer
{
	// Fallback values used when the source matches none of the known kinds
	private static int[] defaults;

	static
	{
		Static.regClass(100);
		cinitclone();
	}

	public static void cinitclone()
	{
		defaults = new int[1];
		defaults[0] = 0;
	}
	
	public static void clears() 
	{
	     defaults = null;
	}

	int first;

	int second;

	int third;

	/**
	 * Fills the values from the tables that match the kind of the given source.
	 * 
	 * @param source Source whose kind and index select the values
	 */
	public Buffer(BufferSource source)
	{
		// The first matching kind wins.
		if ((source.isPrimary()))
		{
			first = PrimaryTables.firstValues[source.index];
			second = PrimaryTables.secondValues[source.index];
		}
		else if (source.isSecondary())
		{
			first = SharedTables.secondaryFirstValues[source.index];
			second = SharedTables.secondarySecondValues[source.index];
		}
		else if (source.isTertiary())
		{
			first = SharedTables.tertiaryFirstValues[source.index];
			second = SharedTables.tertiarySecondValues[source.index];
		}
		else
		{
			// After clears() and before cinitclone(), defaults is null and this throws
			// NullPointerException.
			first = defaults[0];
			second = defaults[0];
		}
		// Read for every kind, fallback included, so source.index must fit thirdValues even when
		// no kind matches.
		third = SharedTables.thirdValues[source.index];
	}
	
}
