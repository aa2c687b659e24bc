/*
 * Runs one pass over the registry's entries and sends the key of each filter-accepted entry to the
 * handler, using numbers held in a static array.
 */
package app.codec2;

public final class BatchRunner implements Runnable
{
	private static int[] bounds;
	
	static
	{
		Static.regClass(91);
		cinitclone();
	}

	public final void run()
	{
		try
		{
			EntryRegistry list = EntryRegistry.getInstance();
			for(int i = bounds[0]; i < list.entries.length; i++)
			{
				Item item;
				// Only entries accepted by the filter are passed on to the handler.
				if(EntryFilter.accepts(item = list.entries[i]))
					EntryHandler.getInstance()
							.process(item.key,
									bounds[1]);
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	BatchRunner()
	{
		
	}
	
	public static void cinitclone()
	{
		// Slot 0 is the index the loop in run starts from; slot 1 is the value passed to process.
		bounds = new int[2];
		bounds[0] = 0;
		bounds[1] = 1;
	}
	
	public static void clears()
	{
		bounds = null;
	}
}
