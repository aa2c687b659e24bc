/**
 * Loads a batch and encodes the payload of each item the filter accepts; bounds, filled by
 * cinitclone during class initialization, supplies the start index and the encoder's second
 * argument.
 */
public final class Looper
    implements Runnable
{

    public final void run()
    {
        try
        {
            Batch batch = Loader.load();
            // With bounds[0] at 0, every item is visited.
            for(int i = Looper.bounds[0]; i < batch.items.length; i++)
            {
                Item item;
                if(Filter.accepts(item = batch.items[i]))
                    Encoder.create().encode(item.payload, Looper.bounds[1]);
            }

        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    Looper()
    {
    }

    private static int bounds[];

    public static void cinitclone()
    {
        (bounds = new int[2])[0] = 0;
        bounds[1] = 1;
    }


    public static void clears()
    {
        bounds = null;
    }

    static 
    {
        Static.regClass(91);
        cinitclone();
    }
}
